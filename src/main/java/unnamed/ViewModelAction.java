/*
 * Packages one deferred tap action as a ValueSupplier: the int field getValue picks the action,
 * and the three Object fields are cast to whatever that action needs. Modes 0 to 3 install a
 * program through ProgramsViewModel, and every other value handles a tap on a file entry through
 * FilesViewModel. getValue2 runs the chosen action and always returns UnitValue.INSTANCE.
 */
package unnamed;

import app.rentadex.protocol.FsEntry;
import app.rentadex.protocol.Program;
import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.programs.ProgramsViewModel;

public final class ViewModelAction implements ValueSupplier {
    public final int getValue;
    public final Object setAlpha;
    public final Object recordContentLayoutParams;
    public final Object setAlpha1;

    /**
     * The mode comes last. For program modes the objects are the view model, the Program and the
     * ProgramLaunchSpec; for the file mode they are the FilesUiState, the FilesViewModel and the
     * FsEntry. Mismatched types fail with ClassCastException only when getValue2 runs.
     */
    public ViewModelAction(Object obj, Object obj2, Object obj3, int i) {
        this.getValue = i;
        this.setAlpha = obj;
        this.recordContentLayoutParams = obj2;
        this.setAlpha1 = obj3;
    }

    @Override
    public Object getValue2() {
        switch (this.getValue) {
            case 0: {
                // Modes 0 and 2 install with the program's own elevated flag, while modes 1 and 3
                // force elevation by passing true.
                ProgramsViewModel programsViewModel = (ProgramsViewModel) this.setAlpha;
                Program program = (Program) this.recordContentLayoutParams;
                programsViewModel.install(program, (ProgramLaunchSpec) this.setAlpha1, program.elevated);
                return UnitValue.INSTANCE;
            }
            case 1:
                ((ProgramsViewModel) this.setAlpha).install((Program) this.recordContentLayoutParams, (ProgramLaunchSpec) this.setAlpha1, true);
                return UnitValue.INSTANCE;
            case 2: {
                ProgramsViewModel programsViewModel2 = (ProgramsViewModel) this.setAlpha;
                Program program2 = (Program) this.recordContentLayoutParams;
                programsViewModel2.install(program2, (ProgramLaunchSpec) this.setAlpha1, program2.elevated);
                return UnitValue.INSTANCE;
            }
            case 3:
                ((ProgramsViewModel) this.setAlpha).install((Program) this.recordContentLayoutParams, (ProgramLaunchSpec) this.setAlpha1, true);
                return UnitValue.INSTANCE;
            default: {
                FsEntry entry = (FsEntry) this.setAlpha1;
                FilesViewModel filesViewModel = (FilesViewModel) this.recordContentLayoutParams;
                // Selection mode takes priority: while it is on, a tap toggles the entry even for
                // a directory. Otherwise directories open by path and other entries open as files.
                if (((FilesUiState) this.setAlpha).selectionMode) {
                    filesViewModel.toggleSelection(entry);
                } else if (entry.isDir) {
                    filesViewModel.openDirectory(entry.path);
                } else {
                    FilesViewModel.openFile(entry, filesViewModel);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
