// Stand-in for Compose material3's Button under the name the hub profile card calls it by (WindowsScreenKt.DeleteWindowDialog): Buttons.primary.
package unnamed;

public final class WindowsScreenKt {
    private WindowsScreenKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void DeleteWindowDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ru1 composer, int changed, int defaults) {
        Buttons.primary(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
