package unnamed;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.GpuTelemetry;
import app.rentadex.protocol.SessionInfo;
import app.rentadex.protocol.Telemetry;
import app.rentadex.shared.ui.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's scaffold body: the title bar with back, the agent's header (its details and session open their
 * dialogs), the session badge, the power chip (opens the agent's power dialog) when the agent takes power actions, the
 * tabs (each opens its screen through onNavigate), then the cards of the latest telemetry, or the loading, unsupported
 * or error card while there is none; the snackbar host last.
 */
public final class DashboardScaffoldContent implements Function3 {
    public final pt4 snackbarHost;
    public final SessionInfo session;
    public final h76 insets;
    public final k83 uiState;
    public final DashboardViewModel model;
    public final Agent agent;
    public final rt1 onNavigate;
    public final gt1 onBack;
    public final k83 agentDialogVisible;
    public final k83 sessionDialogVisible;

    public DashboardScaffoldContent(pt4 snackbarHost, SessionInfo session, h76 insets, k83 uiState, DashboardViewModel model, Agent agent, rt1 onNavigate,
            gt1 onBack, k83 agentDialogVisible, k83 sessionDialogVisible) {
        this.snackbarHost = snackbarHost;
        this.session = session;
        this.insets = insets;
        this.uiState = uiState;
        this.model = model;
        this.agent = agent;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.agentDialogVisible = agentDialogVisible;
        this.sessionDialogVisible = sessionDialogVisible;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        DashboardState state = (DashboardState) this.uiState.getValue();
        gr1.n(this.agent != null ? this.agent.name : "", this.onBack, null, null, c, 0, 0);
        gt1 openAgent = () -> {
            this.agentDialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        gt1 openSession = () -> {
            this.sessionDialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        DashboardKt.drawAgentStatus(this.agent, openAgent, openSession, s43.a, c, 0);
        if (this.session != null) {
            DashboardKt.drawSessionBadge(this.session, openSession, s43.a, c, 0);
        }
        if (this.agent != null && this.agent.commands != null && this.agent.commands.contains("power.action")) {
            DashboardKt.drawVersionBanner(openAgent, c, 0);
        }
        DashboardKt.drawAgentUsage(this.agent, this.onNavigate, s43.a, c, 0);
        Telemetry telemetry = state.getTelemetry();
        if (telemetry == null || state.getError() != null) {
            DashboardKt.drawAgentCard(state, () -> {
                DashboardJobsKt.retry(this.model);
                return Unit.INSTANCE;
            }, s43.a, c, 0);
        }
        if (telemetry != null) {
            SensorSummary sensors = state.getSensors();
            DashboardKt.drawCpuCard(telemetry, sensors != null ? sensors.getCpu() : null, sensors != null && sensors.getElevated(),
                    state.getCpuLoad().getSamples(), state.getCpuTemp().getSamples(), s43.a, c, 0);
            DashboardKt.drawMemoryCard(telemetry, sensors != null ? sensors.getMemory() : null, s43.a, c, 0);
            if (telemetry.gpus != null) {
                for (Object gpu : telemetry.gpus) {
                    DashboardKt.drawGpuCard((GpuTelemetry) gpu, s43.a, c, 0);
                }
            }
            DashboardKt.drawDiskCard(telemetry, state.getRxRate().getSamples(), state.getTxRate().getSamples(), s43.a, c, 0);
            DashboardKt.drawTemperatureCard(telemetry, s43.a, c, 0);
            DashboardKt.drawUptimeCard(telemetry, s43.a, c, 0);
        }
        ComposeWidgets.statusSnackbarHost(this.snackbarHost, s43.a, c, 0);
        return Unit.INSTANCE;
    }
}
