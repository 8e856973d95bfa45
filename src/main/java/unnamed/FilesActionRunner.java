/*
 * A deferred action on a FilesViewModel for one path, chosen by an action code fixed at
 * construction, which getValue2 runs before returning Unit. Codes 0 to 3 combine reset, open and
 * setActivePath, code 4 writes the path into one field of the UI state, and any other code only
 * sets the active path.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.files.FilesViewModel;

public final class FilesActionRunner implements ValueSupplier {
    public final FilesViewModel viewModel;
    public final String path;
    public final int action;

    public FilesActionRunner(FilesViewModel filesViewModel, String str, int i) {
        this.action = i;
        this.viewModel = filesViewModel;
        this.path = str;
    }

    @Override
    public final Object getValue2() {
        switch (this.action) {
            case 0:
                this.viewModel.reset();
                this.viewModel.setActivePath(this.path);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.open(this.path);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.open(this.path);
                // Opens the path first and then clears the active path, so none stays selected
                // after opening.
                this.viewModel.setActivePath((String) null);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setActivePath(this.path);
                return Unit.INSTANCE;
            case 4: {
                String str = this.path;
                // Each pass reads the latest state and builds a copy that carries the path. It
                // repeats until stateFlow.i returns true for that value and copy, so the copy is
                // always built from a freshly read value.
                MutableStateFlow stateFlow = this.viewModel.uiState;
                Object value;
                FilesUiState state;
                do {
                    value = stateFlow.getValue();
                    state = (FilesUiState) value;
                } while (!stateFlow.i(value, FilesUiState.copy(state, null, null, null, null, false, null, null, null, null, null, null, false, false, false, null, null, null, null, false, false, false, null, false, null, null, false, str, null, null, false, false, -268435457, 1)));
                return Unit.INSTANCE;
            }
            // Unknown codes do the same thing as code 3.
            default:
                this.viewModel.setActivePath(this.path);
                return Unit.INSTANCE;
        }
    }
}
