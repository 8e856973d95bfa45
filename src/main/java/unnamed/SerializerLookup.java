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

    /** The terminal icon (a plain named shape). */
    public static m92 terminalIcon() {
        return new m92("Terminal");
    }

    /** The class's own serializer, or null (kotlinx's builtin and generated serializers). */
    public static KSerializer builtinOrNull(ClassRef type) {
        return SerializersKt.serializerOrNull(type);
    }

    /** The serializers of the type arguments, each by its class; null when one has none and failOnMissing is false. */
    public static java.util.ArrayList argumentSerializers(SerialModule module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList serializers = new java.util.ArrayList(types.size());
        for (Object type : types) {
            KTypeRef argument = (KTypeRef) type;
            KSerializer serializer = failOnMissing ? SerializersKt.serializer(argument.classifier()) : SerializersKt.serializerOrNull(argument.classifier());
            if (serializer == null) {
                return null;
            }
            serializers.add(argument.isNullable() ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer) : serializer);
        }
        return serializers;
    }

    /** The serializer of a generic class with its type arguments' serializers, or null when the class has none. */
    public static KSerializer parameterized(ClassRef type, java.util.List argumentSerializers, kotlin.jvm.functions.Function0 elementClass) {
        try {
            return SerializersKt.serializer(type, (java.util.List<KSerializer<?>>) argumentSerializers, false);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The type's serializer in the module, or null when it has none. */
    public static KSerializer serializerOrNull(SerializationScope module, TypeRef type, boolean failOnMissing) {
        return SerializersKt.serializerOrNull(module.module, type.type);
    }
}
