// Stand-in for Compose's lazy grid measure result.
package unnamed;

public interface GridLayoutInfo {
    /** The same layout moved by delta pixels, or null when it must be measured again. */
    GridLayoutInfo withScrollDelta(int delta, boolean updateAnimations);
}
