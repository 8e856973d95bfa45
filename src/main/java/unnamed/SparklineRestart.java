package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.Sparkline with its arguments. */
public final class SparklineRestart implements Function2 {
    public final List values;
    public final Modifier modifier;
    public final long color;
    public final int maxPoints;
    public final Float minValue;
    public final Float maxValue;
    public final float strokeWidth;
    public final boolean showDot;
    public final List chartData;
    public final long secondaryColor;
    public final Float thresholdLow;
    public final Float thresholdHigh;
    public final int changed;
    public final int defaults;

    public SparklineRestart(List values, Modifier modifier, long color, int maxPoints, Float minValue, Float maxValue, float strokeWidth, boolean showDot,
            List chartData, long secondaryColor, Float thresholdLow, Float thresholdHigh, int changed, int defaults) {
        this.values = values;
        this.modifier = modifier;
        this.color = color;
        this.maxPoints = maxPoints;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.strokeWidth = strokeWidth;
        this.showDot = showDot;
        this.chartData = chartData;
        this.secondaryColor = secondaryColor;
        this.thresholdLow = thresholdLow;
        this.thresholdHigh = thresholdHigh;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.Sparkline(values, modifier, color, maxPoints, minValue, maxValue, strokeWidth, showDot, chartData, secondaryColor, thresholdLow,
                thresholdHigh, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
