package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

/** Supplies the lazily built serializer of an agent summary's signed-in users. */
public final class SerializerFactory implements ValueSupplier {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
