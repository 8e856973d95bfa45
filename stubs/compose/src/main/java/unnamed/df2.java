// Stand-in for Compose foundation's ClickableKt: clickable as a view click listener.
package unnamed;

public final class df2 {
    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults means enabled. */
    public static v43 p(v43 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return modifier.s(new ViewModifier(ViewModifier.CLICK, onClick, null, (defaults & 1) != 0 || enabled));
    }
}
