package unnamed;

/** A temperature widget's readings in degrees Celsius, null where the PC reports none: CPU (a), GPU (b) and the highest (c). */
public final class WidgetTemperatures {
    public final Double a;
    public final Double b;
    public final Double c;

    public WidgetTemperatures(Double a, Double b, Double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
