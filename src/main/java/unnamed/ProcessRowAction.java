package unnamed;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

import kotlin.Unit;

/** A process row's actions on the view model. 0: open its details. 1: expand or collapse it. 2: ask to kill it. */
public final class ProcessRowAction implements ActionRunner2 {
    public final ProcessesViewModel viewModel;
    public final int kind;

    public ProcessRowAction(ProcessesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ProcessRow row = (ProcessRow) obj;
        switch (this.kind) {
            case 0:
                this.viewModel.openDetails(row.info);
                break;
            case 1:
                this.viewModel.toggleExpanded(row.key);
                break;
            default:
                this.viewModel.selectProcess(row);
                break;
        }
        return Unit.INSTANCE;
    }
}
