// Stand-in for the power screen's card and section title under the name PowerWidgets: the card gr1.j and the title gr1.p.
package unnamed;

public final class PowerWidgets {
    private PowerWidgets() {
    }

    /** The notices' card (modifier, onClick, onLongClick, border, elevation, contentPadding, containerColor, ..., content). */
    public static void banner(Object modifier, Object onClick, Object onLongClick, Object border, Object elevation, Object contentPadding,
            long containerColor, Object contentColor, float a, float b, float c, Object content, ru1 composer, int changed, int changed1,
            int defaults) {
        gr1.j(modifier, onClick, onLongClick, border, elevation, (lk3) contentPadding, containerColor, contentColor, a, b, c, content, composer,
                changed, changed1, defaults);
    }

    /** A section title (text, modifier, action). */
    public static void sectionTitle(String text, Object modifier, Object action, ru1 composer, int changed, int defaults) {
        gr1.p(text, (v43) modifier, action, composer, changed, defaults);
    }
}
