package unnamed;

import java.lang.annotation.Annotation;

/** Supplies the lazily built child serializer selected by {@code kind}. */
public final class DeferredInitializer implements ValueSupplier {
    public final int kind;

    public DeferredInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            // 9 is the method of a wake-on-LAN response.
            default:
                return SerializerHelpers.createEnumSerializer("app.rentadex.protocol.WolMethod", WolMethod.values(),
                        new String[]{"none", "relay", "hub"}, new Annotation[][]{null, null, null});
        }
    }
}
