package unnamed;

import kotlin.Unit;

/** Restart lambdas of the editor's (state, view model) composables: kind 0 LineNumbers, 1 FileChangedBanner, 2 CursorInfo. */
public final class EditorRestart implements vt1 {
    public final EditorState state;
    public final FileViewerModel viewModel;
    public final int changed;
    public final int kind;

    public EditorRestart(EditorState state, FileViewerModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ri2.L(this.changed | 1);
        switch (this.kind) {
            case 0:
                EditorComposablesKt.LineNumbers(this.state, this.viewModel, c, flags);
                break;
            case 1:
                EditorComposablesKt.FileChangedBanner(this.state, this.viewModel, c, flags);
                break;
            default:
                EditorComposablesKt.CursorInfo(this.state, this.viewModel, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
