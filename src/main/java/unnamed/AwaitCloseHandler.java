package unnamed;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

/** What a screen's effect undoes when it leaves; kind 2: the processes screen stops its load job. */
public final class AwaitCloseHandler implements DisposableEffectResult {
    public final Object scope;
    public final Object target;
    public final int kind;

    public AwaitCloseHandler(Object scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ProcessesViewModel model = (ProcessesViewModel) target;
        kotlinx.coroutines.Job job = model.job;
        if (job != null) {
            job.cancel(null);
        }
        model.job = null;
    }
}
