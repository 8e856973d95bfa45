package unnamed;

import kotlinx.serialization.KSerializer;

public final class Composition {
    public static final KSerializer[] EMPTY = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;
}
