package unnamed;

/** A temperature tile's body (kind 4): the sensor's name, its hardware and the reading in whole degrees, or a dash without one. */
public final class RouteBlock implements wt1 {
    public final TemperatureTile tile;
    public final Double value;
    public final long color;
    public final int kind;

    public RouteBlock(TemperatureTile tile, Double value, long color, int kind) {
        this.tile = tile;
        this.value = value;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        String reading = this.value == null ? "\u2014" : DelayKt.roundToInt(this.value.doubleValue()) + "\u00b0";
        wb5.b(this.tile.sensor.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        wb5.b(this.tile.hardware, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        wb5.b(reading, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
