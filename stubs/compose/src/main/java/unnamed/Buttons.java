// Stand-in for Compose material3's buttons under the name Buttons: primary is Button, secondary OutlinedButton,
// outlined TextButton (vc2 holds them); bit 2 of defaults means no modifier, bit 4 enabled.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void primary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ru1 composer, int changed, int defaults) {
        ButtonsKt.button(650121315, onClick, modifierOf(modifier, defaults), (defaults & 4) != 0 || enabled, true, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void secondary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, ru1 composer, int changed, int defaults) {
        ButtonsKt.button(-1694808287, onClick, modifierOf(modifier, defaults), (defaults & 4) != 0 || enabled, true, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ru1 composer, int changed, int defaults) {
        ButtonsKt.button(-2106428362, onClick, modifierOf(modifier, defaults), (defaults & 4) != 0 || enabled, true, content, composer);
    }

    private static v43 modifierOf(Object modifier, int defaults) {
        return (defaults & 2) != 0 || modifier == null ? s43.a : (v43) modifier;
    }

    /** the idle (valid) mark's icon */
    public static VectorImage idleIcon() {
        return new m92("CheckCircle");
    }

    /** Button under the editor's name */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ru1 composer, int changed, int defaults) {
        primary(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton under the editor's name */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ru1 composer, int changed, int defaults) {
        outlined(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
