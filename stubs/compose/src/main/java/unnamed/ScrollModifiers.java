// Stand-in for Compose foundation's scroll and test tag modifiers under the name ScrollModifiers (jt0 holds them).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState */
    public static zg4 A(ru1 composer) {
        return jt0.A(composer);
    }

    /** horizontalScroll(state, reverse) */
    public static v43 B(Object modifier, ViewportInfo state, boolean reverse) {
        return jt0.B((v43) modifier, (zg4) state, reverse);
    }

    /** testTag */
    public static v43 C(Object modifier, String tag) {
        return jt0.C((v43) modifier, tag);
    }
}
