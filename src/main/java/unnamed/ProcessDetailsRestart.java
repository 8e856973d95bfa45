package unnamed;

import app.rentadex.protocol.ProcessDetails;
import app.rentadex.shared.ui.processes.ProcessesViewModel;

import kotlin.Unit;

/** The restart lambda of ComposeHelpersKt.renderProcessDetails. */
public final class ProcessDetailsRestart implements vt1 {
    public final String agentId;
    public final ProcessDetails details;
    public final Double cpuUsage;
    public final Long memoryBytes;
    public final rt1 onOpenPid;
    public final gt1 onAction;
    public final int changed;

    public ProcessDetailsRestart(String agentId, ProcessDetails details, Double cpuUsage, Long memoryBytes, rt1 onOpenPid, gt1 onAction, int changed) {
        this.agentId = agentId;
        this.details = details;
        this.cpuUsage = cpuUsage;
        this.memoryBytes = memoryBytes;
        this.onOpenPid = onOpenPid;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.renderProcessDetails(this.agentId, this.details, this.cpuUsage, this.memoryBytes, this.onOpenPid, this.onAction, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
