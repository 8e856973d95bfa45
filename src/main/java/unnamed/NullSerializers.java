package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.StringCompanionObject;

/** The serializer the lookup falls back to for null or empty values: kotlinx's String serializer, handed on to. */
public final class NullSerializers implements KSerializer<Object> {
    public static final NullSerializers nullSerializer = new NullSerializers();

    private final KSerializer<String> strings = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return strings.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        strings.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return strings.deserialize(decoder);
    }
}
