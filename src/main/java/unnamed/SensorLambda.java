package unnamed;

/** The centre of a temperature tile's ring: the reading in whole degrees, or a dash without one. */
public final class SensorLambda implements wt1 {
    public final Number value;
    public final long color;
    public final int kind;

    public SensorLambda(Number value, long color, int kind) {
        this.value = value;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        String text = this.value == null ? "\u2013" : gm3.h(c13.P(this.value.doubleValue()), "\u00b0");
        wb5.b(text, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
