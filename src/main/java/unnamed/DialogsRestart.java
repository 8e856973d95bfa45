package unnamed;

import kotlin.Unit;

/** The restart lambda of EditorComposablesKt.CloseDialogs. */
public final class DialogsRestart implements vt1 {
    public final EditorState state;
    public final FileViewerModel viewModel;
    public final int changed;

    public DialogsRestart(EditorState state, FileViewerModel viewModel, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditorComposablesKt.CloseDialogs(this.state, this.viewModel, (Composer) composer, ri2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
