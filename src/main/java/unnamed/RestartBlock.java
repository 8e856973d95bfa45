package unnamed;

import kotlin.Unit;

/** Restart lambdas of the editor's composables with a third argument: kind 15 EditorBody (modifier), 16 EditorOverlay (repository), 25 SearchBar (focus requester), 26 Toolbar (its row scope). */
public final class RestartBlock implements vt1 {
    public final EditorState state;
    public final FileViewerModel viewModel;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartBlock(EditorState state, FileViewerModel viewModel, Object third, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ri2.L(this.changed | 1);
        if (this.kind == 15) {
            EditorComposablesKt.EditorBody(this.state, this.viewModel, (Layout2) this.third, c, flags);
        } else if (this.kind == 25) {
            EditorComposablesKt.SearchBar(this.state, this.viewModel, (FocusRequester) this.third, c, flags);
        } else if (this.kind == 26) {
            EditorComposablesKt.Toolbar((ToolbarState) this.third, this.state, this.viewModel, c, flags);
        } else {
            EditorComposablesKt.EditorOverlay(this.state, this.viewModel, (RepositoryHolder) this.third, c, flags);
        }
        return Unit.INSTANCE;
    }
}
