package unnamed;

import app.rentadex.protocol.Telemetry;

import java.util.List;

import kotlin.Unit;

/** Merged restart lambdas; kind 3 is DashboardKt.drawCpuCard. */
public final class qz implements vt1 {
    public final Telemetry telemetry;
    public final Double d;
    public final boolean flag;
    public final List list;
    public final List list2;
    public final v43 modifier;
    public final int changed;
    public final int kind;

    public qz(Telemetry telemetry, Double d, boolean flag, List list, List list2, v43 modifier, int changed, int kind) {
        this.telemetry = telemetry;
        this.d = d;
        this.flag = flag;
        this.list = list;
        this.list2 = list2;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DashboardKt.drawCpuCard(this.telemetry, this.d, this.flag, this.list, this.list2, this.modifier, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
