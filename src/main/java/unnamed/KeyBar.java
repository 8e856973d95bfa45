package unnamed;

/** The terminal's key bar (ctrl, the keys, paste) as the merged bodies call it: MessagingUtils.renderKeyGroup. */
public final class KeyBar {
    private KeyBar() {
    }

    public static void show(boolean ctrlActive, ValueSupplier onCtrl, Invokable onKey, ValueSupplier onPaste, boolean compact, Layout2 modifier,
            UiComposer composer, int changed) {
        MessagingUtils.renderKeyGroup(ctrlActive, onCtrl::getValue2, onKey, onPaste::getValue2, compact, (UiModifier) modifier, composer, changed);
    }
}
