package unnamed;

import kotlin.Unit;

/** The restart lambda of MessagingUtils.renderKeyGroup. */
public final class KeyGroupRestart implements vt1 {
    public final boolean ctrlActive;
    public final Thunk onCtrl;
    public final Invokable onKey;
    public final Thunk onPaste;
    public final boolean compact;
    public final UiModifier modifier;
    public final int changed;

    public KeyGroupRestart(boolean ctrlActive, Thunk onCtrl, Invokable onKey, Thunk onPaste, boolean compact, UiModifier modifier, int changed) {
        this.ctrlActive = ctrlActive;
        this.onCtrl = onCtrl;
        this.onKey = onKey;
        this.onPaste = onPaste;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessagingUtils.renderKeyGroup(this.ctrlActive, this.onCtrl, this.onKey, this.onPaste, this.compact, this.modifier, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
