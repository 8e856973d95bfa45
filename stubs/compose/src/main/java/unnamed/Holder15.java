// Stand-in for a Compose foundation value under the name Holder15: the layout size state that the scroll bounds (Holder18) keep.
package unnamed;

public class Holder15 {
}
