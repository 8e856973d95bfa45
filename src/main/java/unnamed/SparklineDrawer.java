package unnamed;

import java.util.List;

/** A sparkline's drawing (its values, colours, bounds and thresholds): drawing, which the plain views leave out. */
public final class SparklineDrawer implements Invokable {
    public final float stroke;
    public final boolean showDot;
    public final List values;
    public final long color;
    public final int maxPoints;
    public final Float minValue;
    public final Float maxValue;
    public final List data;
    public final long secondaryColor;
    public final Float low;
    public final Float high;

    public SparklineDrawer(float stroke, boolean showDot, List values, long color, int maxPoints, Float minValue, Float maxValue, List data,
            long secondaryColor, Float low, Float high) {
        this.stroke = stroke;
        this.showDot = showDot;
        this.values = values;
        this.color = color;
        this.maxPoints = maxPoints;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.data = data;
        this.secondaryColor = secondaryColor;
        this.low = low;
        this.high = high;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
