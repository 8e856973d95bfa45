package unnamed;

import app.rentadex.protocol.GpuTelemetry;

/** The centre of the GPU card's ring: the load in whole percent, or a dash without one. */
public final class TelemetryLambda implements wt1 {
    public final GpuTelemetry telemetry;
    public final int kind;

    public TelemetryLambda(GpuTelemetry telemetry, int kind) {
        this.telemetry = telemetry;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        Double load = this.telemetry.loadPct;
        String text = load == null ? "\u2013" : gm3.h(c13.P(load), "%");
        wb5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
