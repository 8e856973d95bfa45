// Stand-in for the state a gesture element (rp2) is given; gestures do nothing on plain views.
package unnamed;

public class vp2 {
}
