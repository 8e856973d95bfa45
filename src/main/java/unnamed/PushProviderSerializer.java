package unnamed;

public final class PushProviderSerializer extends WireNameSerializer {
    public static final PushProviderSerializer INSTANCE = new PushProviderSerializer();

    private PushProviderSerializer() {
        super("app.rentadex.protocol.PushProvider", PushProvider.values(), PushProvider.NONE);
    }
}
