package unnamed;

import kotlin.Unit;

/** The restart lambda of EditorComposablesKt.RequestFocusEffect (kind 0 on a null requester, 1 after the effect). */
public final class FocusRestart implements vt1 {
    public final FocusRequester focusRequester;
    public final boolean active;
    public final int changed;
    public final int kind;

    public FocusRestart(FocusRequester focusRequester, boolean active, int changed, int kind) {
        this.focusRequester = focusRequester;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditorComposablesKt.RequestFocusEffect(this.focusRequester, this.active, (Composer) composer, ri2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
