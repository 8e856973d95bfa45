// Stand-in for Compose foundation's ScrollableKt under its renamed name: the plain views scroll by themselves, so the modifier is empty.
package unnamed;

public final class hh4 {
    private hh4() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) */
    public static v43 b(nh4 state, wi3 orientation, boolean enabled, boolean reverseDirection, j73 interactionSource) {
        return s43.a;
    }
}
