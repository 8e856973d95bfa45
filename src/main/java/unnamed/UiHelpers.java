package unnamed;

/** Modifier helpers the agent card and terminal screens call: fillMaxWidth and height (sizes the plain views leave out). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static v43 fillWidth(Object modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }

    public static v43 height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** The terminal's font and column row (ParcelWriter.SwitchRow). */
    public static void fontControls(int fontSize, int minColumns, ColumnOptions sizing, Invokable onNudgeFont, Invokable onSetMinColumns, UiComposer composer, int changed) {
        ParcelWriter.SwitchRow(fontSize, minColumns, sizing, onNudgeFont, onSetMinColumns, composer, changed);
    }
}
