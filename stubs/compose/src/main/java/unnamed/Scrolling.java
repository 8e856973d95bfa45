// Stand-in for Compose foundation's scroll modifier under the name Scrolling (jt0 holds it).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState */
    public static zg4 rememberScroll(ru1 composer) {
        return jt0.A(composer);
    }

    /** verticalScroll(state, enabled) */
    public static v43 verticalScroll(Object modifier, zg4 state, boolean enabled) {
        return jt0.B((v43) modifier, state, enabled);
    }

    /** horizontalScroll(state, reverse) */
    public static v43 horizontalScroll(Object modifier, zg4 state, boolean reverse) {
        return jt0.B((v43) modifier, state, reverse);
    }

    /** The arrow-left icon (a plain named shape). */
    public static IconImage firstNavIcon() {
        return new IconImage("KeyboardArrowLeft");
    }
}
