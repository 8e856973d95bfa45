package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

/** Supplies an agent's lazily built list serializer: 4 its MACs, 5 its IPs, 6 its commands. */
public final class SerializerInit implements ValueSupplier {
    public final int kind;

    public SerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
