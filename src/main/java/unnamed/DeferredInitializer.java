package unnamed;

/** SerializerInitializer under the name WolResponse calls it. */
public final class DeferredInitializer extends SerializerInitializer {
    public DeferredInitializer(int kind) {
        super(kind);
    }
}
