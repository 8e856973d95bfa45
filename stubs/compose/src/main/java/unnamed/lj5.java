// Stand-in for Compose's TypefaceResult: a resolved typeface, read as a state.
package unnamed;

public interface lj5 extends zw4 {
}
