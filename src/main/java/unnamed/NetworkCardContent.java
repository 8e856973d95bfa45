package unnamed;

import app.rentadex.protocol.Telemetry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The dashboard's network card body: the receive and send rates (their histories are kept for drawing, which the views leave out). */
public final class NetworkCardContent implements Function3 {
    public final Telemetry telemetry;
    public final List rxHistory;
    public final List txHistory;
    public final long primary;
    public final long secondary;

    public NetworkCardContent(Telemetry telemetry, List rxHistory, List txHistory, long primary, long secondary) {
        this.telemetry = telemetry;
        this.rxHistory = rxHistory;
        this.txHistory = txHistory;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        rate(vf2.H((xz4) new StringResourceProvider7(11).getValue2(), c), this.telemetry.net.rxBps, this.primary, c);
        rate(vf2.H((xz4) new StringResourceProvider7(17).getValue2(), c), this.telemetry.net.txBps, this.secondary, c);
        return Unit.INSTANCE;
    }

    private static void rate(String label, double bytesPerSecond, long color, ru1 c) {
        String value = TextUtils2.formatSize((long) bytesPerSecond) + "/s";
        wb5.b(label + " " + value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
    }
}
