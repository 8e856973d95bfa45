package unnamed;

import app.rentadex.protocol.ProcessDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A process details sheet's info card: how long it has run, its memory, the GPU memory the list gave when there is one and its parent (a tap opens the parent's details). */
public final class ProcessInfoCard implements Function3 {
    public final double uptimeSeconds;
    public final ProcessDetails details;
    public final Long memoryBytes;
    public final rt1 onOpenPid;

    public ProcessInfoCard(double uptimeSeconds, ProcessDetails details, Long memoryBytes, rt1 onOpenPid) {
        this.uptimeSeconds = uptimeSeconds;
        this.details = details;
        this.memoryBytes = memoryBytes;
        this.onOpenPid = onOpenPid;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        long seconds = (long) this.uptimeSeconds;
        String uptime = (seconds / 86400 > 0 ? seconds / 86400 + "d " : "") + (seconds / 3600 % 24) + "h " + (seconds / 60 % 60) + "m";
        line(vf2.H((xz4) new StringResourceFactory(2).getValue2(), composer) + " " + uptime, composer);
        line(vf2.H((xz4) new StringResourceFactory3(14).getValue2(), composer) + " " + ov0.q(this.details.memBytes, composer), composer);
        if (this.memoryBytes != null) {
            line(vf2.H((xz4) new StringResourceFactory(12).getValue2(), composer) + " " + ov0.q(this.memoryBytes, composer), composer);
        }
        Long parent = this.details.parentPid;
        if (parent != null) {
            gr1.q(false, () -> this.onOpenPid.g(parent), vf2.H((xz4) new StringResourceFactory3(15).getValue2(), composer) + " " + parent,
                    null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    private static void line(String text, ru1 composer) {
        wb5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
    }
}
