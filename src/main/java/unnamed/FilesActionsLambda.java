/*
 * Single-argument callback for the files screen that, depending on the mode fixed at construction,
 * updates the view model's state store or launches navigation work for an entry. The two
 * state-writing branches build an otherwise identical FilesUiState copy and differ only in one
 * slot, which holds the given error in one branch and null in the other.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.protocol.FsEntry;
import app.rentadex.shared.ui.files.FilesViewModel;

/**
 * Mode 0 stores the given error, 1 opens the entry, and any other mode resets the error to
 * null.
 */
public final class FilesActionsLambda implements ActionRunner2 {
    public final int mode;
    public final FilesViewModel viewModel;

    public FilesActionsLambda(FilesViewModel filesViewModel, int mode) {
        this.mode = mode;
        this.viewModel = filesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = UnitResult.INSTANCE;
        FilesViewModel filesViewModel = this.viewModel;
        switch (mode) {
            case 0:
                // The casts reject an argument of the wrong type with ClassCastException, and
                // getClass rejects null, before any state is touched.
                ErrorState errorState = (ErrorState) obj;
                errorState.getClass();
                StateStore stateStore = filesViewModel.state;
                // Read-copy-compare-and-set loop: the copy is committed only if the store still
                // holds the value it was built from, otherwise it retries, so a concurrent update
                // is never overwritten.
                while (true) {
                    Object value = stateStore.getValue();
                    if (stateStore.compareAndSet(value, FilesUiState.copy((FilesUiState) value, null, null, null, null, false, null, null, null, null, null, null, false, false, false, null, errorState, null, null, false, false, false, null, false, null, null, false, null, null, null, false, false, -32769, 1))) {
                        return unit;
                    }
                }
            case 1:
                FsEntry fsEntry = (FsEntry) obj;
                fsEntry.getClass();
                // Navigation runs as a launched action rather than inline, and the view model is
                // passed along.
                filesViewModel.launchAction(new NavigationAction(filesViewModel, fsEntry, true, null));
                return unit;
            default:
                ((FsEntry) obj).getClass();
                StateStore stateStore2 = filesViewModel.state;
                while (true) {
                    Object value2 = stateStore2.getValue();
                    if (stateStore2.compareAndSet(value2, FilesUiState.copy((FilesUiState) value2, null, null, null, null, false, null, null, null, null, null, null, false, false, false, null, null, null, null, false, false, false, null, false, null, null, false, null, null, null, false, false, -32769, 1))) {
                        return unit;
                    }
                }
        }
    }
}
