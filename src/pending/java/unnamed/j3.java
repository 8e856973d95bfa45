package unnamed;

import app.rentadex.protocol.Telemetry;

import kotlin.Unit;

/** The restart lambda of DashboardKt.drawMemoryCard. */
public final class j3 implements vt1 {
    public final Telemetry telemetry;
    public final Double d;
    public final v43 modifier;
    public final int changed;

    public j3(Telemetry telemetry, Double d, v43 modifier, int changed) {
        this.telemetry = telemetry;
        this.d = d;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DashboardKt.drawMemoryCard(this.telemetry, this.d, this.modifier, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
