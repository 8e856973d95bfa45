package unnamed;

import kotlinx.serialization.KSerializer;

public final class jt0 extends BuiltinSerializersKt {
    public static KSerializer s(KSerializer serializer) {
        return getNullable(serializer);
    }
}
