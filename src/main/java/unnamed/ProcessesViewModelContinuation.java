/*
 * Continuation for the suspending observeFailures call of ProcessesViewModel, holding the call's
 * resume label and last result. On resumption it stores the incoming result, marks the label and
 * calls observeFailures again with itself, so that method can resume from the saved state.
 */
package unnamed;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

public final class ProcessesViewModelContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ProcessesViewModel viewModel;

    public ProcessesViewModelContinuation(ProcessesViewModel processesViewModel, Continuation2 continuation) {
        super(continuation);
        this.viewModel = processesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.observeFailures(this);
    }
}
