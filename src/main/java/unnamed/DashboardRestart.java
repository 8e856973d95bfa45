package unnamed;

import app.rentadex.shared.ui.dashboard.DashboardViewModel;

/** DashboardKt.drawDashboard's restart lambda. */
public final class DashboardRestart implements vt1 {
    public final String agentId;
    public final gt1 onBack;
    public final rt1 onNavigate;
    public final h76 insets;
    public final DashboardViewModel viewModel;
    public final int changed;

    public DashboardRestart(String agentId, gt1 onBack, rt1 onNavigate, h76 insets, DashboardViewModel viewModel, int changed) {
        this.agentId = agentId;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.insets = insets;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DashboardKt.drawDashboard(this.agentId, this.onBack, this.onNavigate, this.insets, this.viewModel, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
