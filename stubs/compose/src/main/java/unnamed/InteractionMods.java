// Stand-in for the drawing modifiers that follow an interaction or a scroll state under the name InteractionMods: the plain views leave them out.
package unnamed;

public final class InteractionMods {
    private InteractionMods() {
    }

    /** The edges faded over the given width while the row scrolls. */
    public static v43 fadeEdges(Object modifier, zg4 scroll, float width) {
        return (v43) modifier;
    }

    /** Scaled to the given factor while pressed. */
    public static v43 scaleOnPress(Object modifier, PressSource interaction, float scale) {
        return (v43) modifier;
    }
}
