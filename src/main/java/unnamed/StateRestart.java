package unnamed;

import kotlin.Unit;

/** Restart lambdas of the editor's (state) composables: kind 0 ZoomIndicator, 1 EditorContent. */
public final class StateRestart implements vt1 {
    public final EditorState state;
    public final int changed;
    public final int kind;

    public StateRestart(EditorState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ri2.L(this.changed | 1);
        if (this.kind == 0) {
            EditorComposablesKt.ZoomIndicator(this.state, c, flags);
        } else {
            EditorComposablesKt.EditorContent(this.state, c, flags);
        }
        return Unit.INSTANCE;
    }
}
