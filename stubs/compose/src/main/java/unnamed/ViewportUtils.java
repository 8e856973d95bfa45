// Stand-in for Compose foundation's rememberScrollState and horizontalScroll under the name ViewportUtils (Scrolling holds them).
package unnamed;

public final class ViewportUtils {
    private ViewportUtils() {
    }

    /** rememberScrollState(0) */
    public static zg4 current(ru1 composer) {
        return Scrolling.rememberScroll(composer);
    }

    /** horizontalScroll(state, enabled) */
    public static v43 applyInsets(Object modifier, ViewportInfo state, boolean reverse) {
        return ScrollModifiers.B(modifier, state, reverse);
    }
}
