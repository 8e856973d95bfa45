package unnamed;

public final class ShellTypeSerializer extends WireNameSerializer {
    public static final ShellTypeSerializer INSTANCE = new ShellTypeSerializer();

    private ShellTypeSerializer() {
        super("app.rentadex.protocol.ShellType", ShellType.values(), ShellType.BASH);
    }
}
