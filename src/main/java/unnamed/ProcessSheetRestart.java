package unnamed;

import app.rentadex.protocol.ProcessDetails;

import kotlin.Unit;

/** The restart lambda of ComposeHelpersKt.renderProcessSheet (kind 0 while no details are shown, kind 1 after the sheet). */
public final class ProcessSheetRestart implements vt1 {
    public final String agentId;
    public final ProcessDetails details;
    public final boolean loading;
    public final Double cpuUsage;
    public final Long memoryBytes;
    public final gt1 onDismiss;
    public final rt1 onOpenPid;
    public final rt1 onAction;
    public final int changed;
    public final int kind;

    public ProcessSheetRestart(String agentId, ProcessDetails details, boolean loading, Double cpuUsage, Long memoryBytes, gt1 onDismiss, rt1 onOpenPid,
            rt1 onAction, int changed, int kind) {
        this.agentId = agentId;
        this.details = details;
        this.loading = loading;
        this.cpuUsage = cpuUsage;
        this.memoryBytes = memoryBytes;
        this.onDismiss = onDismiss;
        this.onOpenPid = onOpenPid;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.renderProcessSheet(this.agentId, this.details, this.loading, this.cpuUsage, this.memoryBytes, this.onDismiss,
                this.onOpenPid, this.onAction, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
