package unnamed;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

import kotlin.Unit;

/**
 * The processes screen's view toggles, chosen by kind: 0 and 4 group by name, 1 and 5 tree mode,
 * any other kind (3, 6) hides idle processes. Each switches the current state's flag.
 */
public class ProcessesFilterHandler implements ValueSupplier {
    public final ProcessesViewModel model;
    public final Callback state;
    public final int kind;

    public ProcessesFilterHandler(ProcessesViewModel model, Callback state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        ProcessesUiState current = (ProcessesUiState) this.state.getValue();
        switch (this.kind) {
            case 0:
            case 4:
                this.model.setGroupByName(!current.grouped);
                break;
            case 1:
            case 5:
                this.model.setTreeMode(!current.tree);
                break;
            default:
                this.model.setHideIdle(!current.hideIdle);
                break;
        }
        return Unit.INSTANCE;
    }
}
