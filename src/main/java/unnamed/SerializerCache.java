package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx's serializer caches as the merged lookup reads them: by class, non-null and nullable, and parameterized (which it builds itself). */
public final class SerializerCache {
    public static final ClassCache nonNull = new ClassCache(false);
    public static final ClassCache nullable = new ClassCache(true);
    public static final ClassCache paramNonNull = nonNull;
    public static final ClassCache paramNullable = nullable;

    /** One cache: the class's own serializer, made nullable for the nullable cache. */
    public static final class ClassCache extends CacheHolder {
        public final boolean nullable;

        ClassCache(boolean nullable) {
            this.nullable = nullable;
        }

        public KSerializer get(KClassRef type) {
            KSerializer serializer = SerializersKt.serializerOrNull(type);
            return serializer == null || !nullable ? serializer : BuiltinSerializersKt.getNullable(serializer);
        }

        /** A parameterized serializer is not cached: a miss, so the lookup builds it. */
        public Object getParameterized(KClassRef type, List argumentTypes) {
            return null;
        }
    }
}
