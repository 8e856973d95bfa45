package unnamed;

import kotlin.Unit;

/** The restart lambda of MessagingUtils.renderKeyboardPanel. */
public final class KeyboardPanelRestart implements vt1 {
    public final boolean ctrlActive;
    public final Thunk onCtrl;
    public final Invokable onKey;
    public final Thunk onPaste;
    public final float height;
    public final int changed;

    public KeyboardPanelRestart(boolean ctrlActive, Thunk onCtrl, Invokable onKey, Thunk onPaste, float height, int changed) {
        this.ctrlActive = ctrlActive;
        this.onCtrl = onCtrl;
        this.onKey = onKey;
        this.onPaste = onPaste;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessagingUtils.renderKeyboardPanel(this.ctrlActive, this.onCtrl, this.onKey, this.onPaste, this.height, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
