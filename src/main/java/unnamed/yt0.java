package unnamed;

import app.rentadex.protocol.Telemetry;

import kotlin.Unit;

/** Merged restart lambdas of the dashboard's telemetry cards: kind 0 the uptime card, kind 1 the temperature card. */
public final class yt0 implements vt1 {
    public final Telemetry telemetry;
    public final v43 modifier;
    public final int changed;
    public final int kind;

    public yt0(Telemetry telemetry, v43 modifier, int changed, int kind) {
        this.telemetry = telemetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            DashboardKt.drawUptimeCard(this.telemetry, this.modifier, (ru1) composer, this.changed | 1);
        } else {
            DashboardKt.drawTemperatureCard(this.telemetry, this.modifier, (ru1) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
