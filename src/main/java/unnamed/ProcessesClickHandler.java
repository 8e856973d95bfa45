package unnamed;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

/** The processes screen's view toggles under the name the processes column uses (ProcessesFilterHandler). */
public final class ProcessesClickHandler extends ProcessesFilterHandler {
    public ProcessesClickHandler(ProcessesViewModel model, Callback state, int kind) {
        super(model, state, kind);
    }
}
