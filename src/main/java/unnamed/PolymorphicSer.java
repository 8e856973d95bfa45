package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's PolymorphicSerializer of a class under the name the merged serializer lookup builds; hands on to it. */
public final class PolymorphicSer implements KSerializer {
    public final PolymorphicSerializer serializer;

    public PolymorphicSer(KClassRef type) {
        this.serializer = new PolymorphicSerializer(type);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
