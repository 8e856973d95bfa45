// Stand-in for Compose's lazy list measure result.
package unnamed;

public interface ListLayoutInfo {
    /** The same layout moved by delta pixels, or null when it must be measured again. */
    ListLayoutInfo withScrollDelta(int delta, boolean updateAnimations);
}
