package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The files screen's search bar while it is open (ComposeBlock 0, kind 0): the query field (FilesScreenKt.SearchField). */
public final class FilesToolbarLambda implements Function3 {
    public final FilesViewModel vm;
    public final k83 state;
    public final int kind;

    public FilesToolbarLambda(FilesViewModel vm, k83 state, int kind) {
        this.vm = vm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        FilesScreenKt.SearchField(((FilesUiState) this.state.getValue()).f, query -> {
            this.vm.setSearchQuery((String) query);
            return Unit.INSTANCE;
        }, (ru1) composer, 0);
        return Unit.INSTANCE;
    }
}
