package unnamed;

import app.rentadex.protocol.MemoryTelemetry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's memory card body: the memory used in GiB of the total, its bar in the usage colour, then the swap in use
 * and the memory's temperature (the sensors' reading) when there are.
 */
public final class MemoryCardContent implements Function3 {
    public final float fraction;
    public final long usageColor;
    public final MemoryTelemetry memory;
    public final double usedGib;
    public final double percent;
    public final Double memoryTemp;

    public MemoryCardContent(float fraction, long usageColor, MemoryTelemetry memory, double usedGib, double percent, Double memoryTemp) {
        this.fraction = fraction;
        this.usageColor = usageColor;
        this.memory = memory;
        this.usedGib = usedGib;
        this.percent = percent;
        this.memoryTemp = memoryTemp;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        wb5.b(AlertUiKt.formatDecimal(this.usedGib) + " GiB", null, this.usageColor, 0L, zp1.o, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
        String total = AlertUiKt.formatDecimal(this.memory.total / 1.073741824E09) + " GiB";
        wb5.b(vf2.H((xz4) new StringResourceProvider7(9).getValue2(), c) + " " + total + " (" + Math.round(this.percent) + "%)", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, null, c, 0, 0, 262142);
        ComposeWidgets.progressBar(this.fraction, this.usageColor, null, 0.0F, c, 0, 12);
        Long swapTotal = this.memory.swapTotal;
        Long swapUsed = this.memory.swapUsed;
        if (swapTotal != null && swapUsed != null && swapTotal > 0L) {
            DashboardKt.drawLabelValue(vf2.H((xz4) new StringResourceProvider7(12).getValue2(), c),
                    AlertUiKt.formatDecimal(swapUsed / 1.073741824E09) + " / " + AlertUiKt.formatDecimal(swapTotal / 1.073741824E09) + " GiB", c, 0);
        }
        if (this.memoryTemp != null) {
            DashboardKt.drawLabelValue(vf2.H((xz4) GpuStrings.tempLabel.getValue(), c), AlertUiKt.formatDecimal(this.memoryTemp) + " \u00b0C", c, 0);
        }
        return Unit.INSTANCE;
    }
}
