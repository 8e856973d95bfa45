package unnamed;

public final class InterfaceKindSerializer extends WireNameSerializer {
    public static final InterfaceKindSerializer INSTANCE = new InterfaceKindSerializer();

    private InterfaceKindSerializer() {
        super("app.rentadex.protocol.InterfaceKind", InterfaceKind.values(), InterfaceKind.VIRTUAL);
    }
}
