package unnamed;

import app.rentadex.protocol.ProcessDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The process details sheet's content: the details (ComposeHelpersKt.renderProcessDetails), whose action button acts on them. */
public final class ProcessSheetContent implements Function3 {
    public final ProcessDetails details;
    public final String agentId;
    public final Double cpuUsage;
    public final Long memoryBytes;
    public final rt1 onOpenPid;
    public final rt1 onAction;

    public ProcessSheetContent(ProcessDetails details, String agentId, Double cpuUsage, Long memoryBytes, rt1 onOpenPid, rt1 onAction) {
        this.details = details;
        this.agentId = agentId;
        this.cpuUsage = cpuUsage;
        this.memoryBytes = memoryBytes;
        this.onOpenPid = onOpenPid;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        if (this.details == null) {
            ComposeHelpersKt.renderPlaceholderSkeleton(0, composer);
            return Unit.INSTANCE;
        }
        ProcessDetails shown = this.details;
        ComposeHelpersKt.renderProcessDetails(this.agentId, shown, this.cpuUsage, this.memoryBytes, this.onOpenPid,
                () -> this.onAction.g(shown), composer, 0);
        return Unit.INSTANCE;
    }
}
