package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** kotlinx.serialization's serializer lookup by class. */
public final class SerializerLookup {
    /** The class's serializer, or null when it has none. */
    public static KSerializer find(ClassRef type) {
        return SerializersKt.serializerOrNull(type);
    }

    /** The class's serializer; a class without one fails. */
    public static KSerializer serializer(ClassRef type) {
        return SerializersKt.serializer(type);
    }

    /** The type's serializer in the module, or null when it has none. */
    public static KSerializer serializerOrNull(SerializationScope module, TypeRef type, boolean failOnMissing) {
        return SerializersKt.serializerOrNull(module.module, type.type);
    }
}
