package unnamed;

import app.rentadex.protocol.Telemetry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's CPU card body: the load in the usage colour, the frequency, the temperature (the sensors' die reading,
 * else telemetry's; with neither and the agent not elevated, that it needs admin), then a bar per core. The histories and
 * the line colour are kept for drawing, which the views leave out.
 */
public final class CpuCardContent implements Function3 {
    public final List loadHistory;
    public final List tempHistory;
    public final long lineColor;
    public final Telemetry telemetry;
    public final double usage;
    public final long usageColor;
    public final Double sensorTemp;
    public final boolean elevated;

    public CpuCardContent(List loadHistory, List tempHistory, long lineColor, Telemetry telemetry, double usage, long usageColor, Double sensorTemp,
            boolean elevated) {
        this.loadHistory = loadHistory;
        this.tempHistory = tempHistory;
        this.lineColor = lineColor;
        this.telemetry = telemetry;
        this.usage = usage;
        this.usageColor = usageColor;
        this.sensorTemp = sensorTemp;
        this.elevated = elevated;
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
        Double temp = this.sensorTemp != null ? this.sensorTemp : this.telemetry.cpu.tempC;
        if (temp != null) {
            DashboardKt.drawLabelValue(vf2.H((xz4) GpuStrings.tempLabel.getValue(), c), AlertUiKt.formatDecimal(temp) + " \u00b0C", c, 0);
        } else if (!this.elevated) {
            wb5.b(vf2.H((xz4) new StringResourceProvider7(16).getValue2(), c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        if (this.telemetry.cpu.perCorePct != null) {
            DashboardKt.drawCoreBars(this.telemetry.cpu.perCorePct, s43.a, c, 0);
        }
        return Unit.INSTANCE;
    }
}
