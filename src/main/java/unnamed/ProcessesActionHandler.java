/*
 * Runs one callback against a ProcessesViewModel, and the kind fixed at construction picks what
 * the argument is and what happens to it. Kinds 0 through 6 toggle sorting on the given column.
 * Kind 7 starts a background load only if none is running and returns a close handler. Every other
 * kind selects a process built from the given details. The model's job field is the state shared
 * between calls.
 */
package unnamed;

import app.rentadex.protocol.ProcessDetails;
import app.rentadex.protocol.ProcessInfo;
import app.rentadex.shared.ui.processes.ProcessesViewModel;
import kotlinx.coroutines.Job;

public final class ProcessesActionHandler implements ActionRunner2 {

    public final ProcessesViewModel model;
    public final int kind;

    public ProcessesActionHandler(ProcessesViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scopeOrSortOrDetails) {
        // The kind decides the cast, so an argument of the wrong type throws ClassCastException,
        // and each branch's getClass() throws NullPointerException on null.
        switch (this.kind) {
            case 0:
                SortColumn c = (SortColumn) scopeOrSortOrDetails;
                c.getClass();
                this.model.toggleSort(c);
                break;
            case 1:
                SortColumn c2 = (SortColumn) scopeOrSortOrDetails;
                c2.getClass();
                this.model.toggleSort(c2);
                break;
            case 2:
                SortColumn c3 = (SortColumn) scopeOrSortOrDetails;
                c3.getClass();
                this.model.toggleSort(c3);
                break;
            case 3:
                SortColumn c4 = (SortColumn) scopeOrSortOrDetails;
                c4.getClass();
                this.model.toggleSort(c4);
                break;
            case 4:
                SortColumn c5 = (SortColumn) scopeOrSortOrDetails;
                c5.getClass();
                this.model.toggleSort(c5);
                break;
            case 5:
                SortColumn c6 = (SortColumn) scopeOrSortOrDetails;
                c6.getClass();
                this.model.toggleSort(c6);
                break;
            case 6:
                SortColumn c7 = (SortColumn) scopeOrSortOrDetails;
                c7.getClass();
                this.model.toggleSort(c7);
                break;
            case 7:
                EmitterScope scope = (EmitterScope) scopeOrSortOrDetails;
                scope.getClass();
                ProcessesViewModel model = this.model;
                Job loadJob = model.job;
                // A load starts only when no job is stored or the stored one has finished, so
                // repeated kind 7 calls during a load reuse it.
                if (loadJob == null || !loadJob.isActive()) {
                    model.job = CoroutineLauncher.launch(FlowHelper.viewModelScope(model), null, null, new ProcessesLoadJob(model, null, 2), 3);
                }
                // Only this branch returns something other than the unit value.
                return new AwaitCloseHandler(scope, model, 2);
            default:
                ProcessDetails d = (ProcessDetails) scopeOrSortOrDetails;
                d.getClass();
                // Copies pid, name, CPU, memory, user, status and icon key from the details into a
                // new ProcessInfo.
                this.model.selectProcess(new ProcessInfo(d.pid, d.name, d.cpuPct, d.memBytes, d.user, d.status, d.iconKey, 16256));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
