// Stand-in for Compose's Painter: a picture, which the plain views leave out.
package unnamed;

public class ok3 {
}
