package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The Int serializer and its descriptor under the names the descriptor builders use. */
public final class PrimitiveSerializers extends IntSerializer {
    public static final PrimitiveSerializers INT = new PrimitiveSerializers();
    public static final SerialDescriptor DEFAULT_ELEMENT = IntSerializer.DESCRIPTOR;
}
