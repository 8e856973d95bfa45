package unnamed;

public final class SensorKindSerializer extends WireNameSerializer {
    public static final SensorKindSerializer INSTANCE = new SensorKindSerializer();

    private SensorKindSerializer() {
        super("app.rentadex.protocol.SensorKind", SensorKind.values(), SensorKind.OTHER);
    }
}
