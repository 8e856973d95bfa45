package unnamed;

public final class ShellElevationSerializer extends WireNameSerializer {
    public static final ShellElevationSerializer INSTANCE = new ShellElevationSerializer();

    private ShellElevationSerializer() {
        super("app.rentadex.protocol.ShellElevation", ShellElevation.values(), ShellElevation.NONE);
    }
}
