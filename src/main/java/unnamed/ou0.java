package unnamed;

import app.rentadex.shared.ui.dashboard.DashboardViewModel;

/** Merged DisposableEffect blocks; kind 0, the dashboard screen's, starts the view model's jobs while the screen stays and cancels them when it leaves. */
public final class ou0 implements rt1 {
    public final DashboardViewModel model;
    public final int kind;

    public ou0(DashboardViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        final DashboardViewModel model = this.model;
        DashboardJobsKt.startJobs(model);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                model.cancelJobs();
            }
        };
    }
}
