package unnamed;

public final class AppSourceSerializer extends WireNameSerializer {
    public static final AppSourceSerializer INSTANCE = new AppSourceSerializer();

    private AppSourceSerializer() {
        super("app.rentadex.protocol.AppSource", AppSource.values(), AppSource.OTHER);
    }
}
