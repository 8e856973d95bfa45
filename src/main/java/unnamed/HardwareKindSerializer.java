package unnamed;

public final class HardwareKindSerializer extends WireNameSerializer {
    public static final HardwareKindSerializer INSTANCE = new HardwareKindSerializer();

    private HardwareKindSerializer() {
        super("app.rentadex.protocol.HardwareKind", HardwareKind.values(), HardwareKind.OTHER);
    }
}
