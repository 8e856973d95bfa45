package unnamed;

import app.rentadex.protocol.DisplayPower$Companion;

@SerializableType
public enum DisplayPower {
    ON,
    OFF,
    STANDBY;

    public static final DisplayPower$Companion Companion = new DisplayPower$Companion();
    public static final SelectableItem serializer;

    static {
        // The serializer is built lazily in PUBLICATION mode, so concurrent first reads may each
        // run the provider.
        ProviderFactory block = new ProviderFactory(12);
        LazyMode mode = LazyMode.PUBLICATION;
        serializer = UiUtils.lazy(mode, block);
    }

    private DisplayPower() {
    }
}
