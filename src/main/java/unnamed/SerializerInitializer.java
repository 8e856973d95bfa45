package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

/** Supplies the lazily built child serializer selected by {@code kind}. */
public final class SerializerInitializer implements ValueSupplier {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 5:
                return new ArrayListSerializer(DoubleSerializer.INSTANCE);
            // 10 and 11 are the comparison of an alert rule. Kinds 1, 3 and 27 (the account,
            // add-computer and audit routes) join when those routes are in the build.
            default:
                return AlertOp.Companion.serializer();
        }
    }
}
