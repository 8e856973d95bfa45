package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The editor's search field's keyboard action (kind 2): the next match. */
public final class SearchRowAction implements Function1 {
    public final FileViewerModel viewModel;
    public final int kind;

    public SearchRowAction(FileViewerModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.viewModel.moveSelection(1);
        return Unit.INSTANCE;
    }
}
