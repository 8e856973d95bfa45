// Stand-in for Compose foundation's combinedClickable under the name ClickableModifiers: a long click and a click on the view.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** combinedClickable(interactionSource, indication, onLongClick, onClick) */
    public static v43 clickable(Object modifier, ActionChannel interactionSource, Object indication, ValueSupplier onLongClick,
            ValueSupplier onClick, int defaults) {
        return df2.q((v43) modifier, interactionSource, null, onLongClick, onClick, defaults);
    }
}
