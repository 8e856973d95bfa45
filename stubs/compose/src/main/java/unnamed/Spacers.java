// Stand-in for Compose's SpacerKt under the name Spacers: a spacer takes room only (yf2.a).
package unnamed;

public final class Spacers {
    public static void spacer(UiComposer composer, Layout2 modifier) {
        yf2.a(composer, (v43) modifier);
    }

    /** Spacer(modifier) under the name the remote screen calls: an empty view, so its click and draw modifiers reach a view. */
    public static void add(ru1 composer, Object modifier) {
        BoxLayout.box((Layout2) modifier, composer, 0);
    }

    /** Spacer(modifier) as the merged bodies call it. */
    public static void setLayoutState(ru1 composer, Object modifier) {
        add(composer, modifier);
    }
}
