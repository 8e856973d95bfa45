package unnamed;

import app.rentadex.protocol.Telemetry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's CPU card body: the load in the usage colour, the frequency, the temperature and the power when read,
 * then a bar per core when asked (flag). The histories and the line colour are kept for drawing, which the views leave out.
 */
public final class vt0 implements Function3 {
    public final List loadHistory;
    public final List tempHistory;
    public final long lineColor;
    public final Telemetry telemetry;
    public final double usage;
    public final long usageColor;
    public final Double powerWatts;
    public final boolean showCores;

    public vt0(List loadHistory, List tempHistory, long lineColor, Telemetry telemetry, double usage, long usageColor, Double powerWatts,
            boolean showCores) {
        this.loadHistory = loadHistory;
        this.tempHistory = tempHistory;
        this.lineColor = lineColor;
        this.telemetry = telemetry;
        this.usage = usage;
        this.usageColor = usageColor;
        this.powerWatts = powerWatts;
        this.showCores = showCores;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        wb5.b(Math.round(this.usage) + "%", null, this.usageColor, 0L, zp1.o, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
        DashboardKt.drawLabelValue(vf2.H((xz4) GpuStrings.loadLabel.getValue(), c), AlertUiKt.formatDecimal(this.usage) + "%", c, 0);
        Double freq = this.telemetry.cpu.freqMhz;
        if (freq != null) {
            DashboardKt.drawLabelValue(vf2.H((xz4) new StringResourceProvider7(0).getValue2(), c), Math.round(freq) + " MHz", c, 0);
        }
        Double temp = this.telemetry.cpu.tempC;
        if (temp != null) {
            DashboardKt.drawLabelValue(vf2.H((xz4) GpuStrings.tempLabel.getValue(), c), AlertUiKt.formatDecimal(temp) + " \u00b0C", c, 0);
        }
        if (this.powerWatts != null) {
            DashboardKt.drawLabelValue(vf2.H((xz4) new StringResourceProvider7(10).getValue2(), c), AlertUiKt.formatDecimal(this.powerWatts) + " W", c, 0);
        }
        if (this.showCores && this.telemetry.cpu.perCorePct != null) {
            DashboardKt.drawCoreBars(this.telemetry.cpu.perCorePct, s43.a, c, 0);
        }
        return Unit.INSTANCE;
    }
}
