// Stand-in for Compose foundation's clickable modifiers (df2) and an icon under the merged name Clickables.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static v43 clickable(Object modifier, PressSource interactionSource, Object indication, boolean enabled, Object role, Thunk onClick,
            int defaults) {
        return df2.p((v43) modifier, enabled, null, role, onClick, 1);
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static v43 plainClickable(Object modifier, boolean enabled, String onClickLabel, Object role, Thunk onClick, int defaults) {
        return df2.p((v43) modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** combinedClickable(interactionSource, indication, onLongClick, onClick) */
    public static v43 combinedClickable(Object modifier, PressSource interactionSource, Object indication, Thunk onLongClick, Thunk onClick,
            int defaults) {
        return df2.q((v43) modifier, null, null, onLongClick == null ? null : onLongClick::invoke, onClick::invoke, defaults);
    }

    public static m92 disconnectIcon() {
        return new m92("Unplug");
    }
}
