package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The editor's actions that depend on its state, by kind: 0 the search button opens the search or
 * closes it; 1 back closes an open search, else closes the file (asking first when edits are unsaved).
 */
public final class ToolbarAction implements Function0, ValueSupplier {
    public final EditorState state;
    public final FileViewerModel viewModel;
    public final int kind;

    public ToolbarAction(EditorState state, FileViewerModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (this.state.searchOpen) {
            this.viewModel.resetSelection();
        } else if (this.kind == 0) {
            this.viewModel.setDone();
        } else {
            this.viewModel.retry();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
