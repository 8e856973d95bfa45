package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The editor overlay's scaffold content (kind 19): a top bar with the file's name, back (closing the search or the file)
 * and the toolbar's actions, the status line, then the editor's body.
 */
public final class OverlayContent implements Function3 {
    public final EditorState state;
    public final FileViewerModel viewModel;
    public final RepositoryHolder repository;
    public final int kind;

    public OverlayContent(EditorState state, FileViewerModel viewModel, RepositoryHolder repository, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.N(((Integer) changed) & 1, (((Integer) changed) & 19) != 18)) {
            c.Q();
            return Unit.INSTANCE;
        }
        EditorState state = this.state;
        FileViewerModel viewModel = this.viewModel;
        Function0 onBack = new ToolbarAction(state, viewModel, 1);
        gr1.n(state.name, onBack::invoke, null, (Function3) (scope, ac, ach) -> {
            EditorComposablesKt.Toolbar((ToolbarState) scope, state, viewModel, (Composer) ac, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        EditorComposablesKt.StatusBar(state, c, 0);
        EditorComposablesKt.EditorBody(state, viewModel, Sizes.fillMaxSize, c, 0);
        return Unit.INSTANCE;
    }
}
