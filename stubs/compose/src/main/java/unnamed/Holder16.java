// Stand-in for a Compose foundation value under the name Holder16: the safe content padding that the scroll bounds (Holder18) keep.
package unnamed;

public class Holder16 {
}
