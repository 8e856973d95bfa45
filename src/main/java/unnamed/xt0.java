package unnamed;

import app.rentadex.protocol.Telemetry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's system and temperature card bodies: kind 0 the uptime and the signed-in users, kind 1 the hottest
 * temperature, or that reading it needs the agent elevated.
 */
public final class xt0 implements Function3 {
    public final Telemetry telemetry;
    public final int kind;

    public xt0(Telemetry telemetry, int kind) {
        this.telemetry = telemetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.kind == 0) {
            DashboardKt.drawLabelValue(vf2.H((xz4) new StringResourceProvider7(18).getValue2(), c), Uptime.format(this.telemetry.uptimeSeconds, c), c, 0);
            String users = this.telemetry.users == null || this.telemetry.users.isEmpty()
                    ? vf2.H((xz4) new StringResourceProvider7(8).getValue2(), c) : String.join(", ", (java.util.List<String>) this.telemetry.users);
            DashboardKt.drawLabelValue(vf2.H((xz4) new StringResourceProvider7(20).getValue2(), c), users, c, 0);
            return Unit.INSTANCE;
        }
        Double hottest = this.telemetry.maxTempCelsius;
        if (hottest == null) {
            wb5.b(vf2.H((xz4) new StringResourceProvider7(16).getValue2(), c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            wb5.b(AlertUiKt.formatDecimal(hottest) + " \u00b0C", null, 0L, 0L, zp1.o, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
