// Stand-in for a Compose foundation value under the name Holder17: the needs-scroll-at-edges flag that the scroll bounds (Holder18) keep.
package unnamed;

public class Holder17 {
}
