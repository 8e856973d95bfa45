package unnamed;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

/**
 * The kill dialogs' confirm (kind 0 one process, kind 1 a group): the pending processes are killed, forcibly when the
 * argument is true, with the dialog's messages handed to the view model.
 */
public final class ProcessKillConfirm implements rt1 {
    public final ProcessesViewModel model;
    public final String doneMessage;
    public final String errorMessage;
    public final String deniedMessage;
    public final int kind;

    public ProcessKillConfirm(ProcessesViewModel model, String doneMessage, String errorMessage, String deniedMessage, int kind) {
        this.model = model;
        this.doneMessage = doneMessage;
        this.errorMessage = errorMessage;
        this.deniedMessage = deniedMessage;
        this.kind = kind;
    }

    @Override
    public final Object g(Object force) {
        this.model.killProcesses(this.doneMessage, this.errorMessage, (Boolean) force, this.deniedMessage);
        return kotlin.Unit.INSTANCE;
    }
}
