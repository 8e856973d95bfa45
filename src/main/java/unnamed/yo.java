package unnamed;

import app.rentadex.shared.ui.sensors.SensorsViewModel;

/** The screens' DisposableEffect results: kind 5 stops the sensors' job when the screen leaves. */
public final class yo implements DisposableEffectResult {
    public final Object scope;
    public final Object target;
    public final int kind;

    public yo(Object scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5: {
                SensorsViewModel viewModel = (SensorsViewModel) target;
                kotlinx.coroutines.Job job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.job = null;
                return;
            }
            default:
                throw new IllegalStateException("no dispose of kind " + kind);
        }
    }
}
