/*
 * Serializes Days as a structure with one int element at index 0, using kotlinx.serialization
 * encoders and decoders. Both directions take the descriptor from a single lazily created value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DaysSerializer implements KSerializer {
    public static final DaysSerializer INSTANCE;
    public static final LazyValue descriptorLazy;
    static {
        DaysSerializer daysSerializer = new DaysSerializer();
        INSTANCE = daysSerializer;
        descriptorLazy = UiUtils.createAnimatedValue(LazyMode.PUBLICATION, new DaysDescriptorSupplier(10));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        StructureDecoder decoder2 = new StructureDecoder(decoder.beginStructure(descriptor));
        boolean seen0 = false;
        int _days = 0;
        // Reads element indices until the decoder reports -1; if index 0 appears twice, the later
        // value wins.
        while (true) {
            DaysSerializer inst = INSTANCE;
            int index = decoder2.decodeElementIndex(inst.getDescriptor());
            if (index == -1) {
                break;
            }
            if (index == 0) {
                _days = decoder2.decodeIntElement(inst.getDescriptor(), 0);
                seen0 = true;
            } else {
                // Any index other than 0 or -1 stops decoding through throwUnknownIndex.
                SerializerUtils.throwUnknownIndex(index);
                throw null;
            }
        }
        decoder2.endStructure(descriptor);
        // This check runs after endStructure, so input without the days element fails with the
        // field and serial name instead of yielding Days(0).
        if (!seen0) {
            throw new FieldMissingException("days", getDescriptor().getSerialName());
        }
        return new Days(_days);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptorLazy.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Days value = (Days) obj;
        // A null value throws NullPointerException before any encoding starts.
        value.getClass();
        SerialDescriptor descriptor = getDescriptor();
        StructureEncoder encoder2 = new StructureEncoder(encoder.beginStructure(descriptor));
        SerialDescriptor descriptor2 = INSTANCE.getDescriptor();
        encoder2.encodeIntElement(0, value.days, descriptor2);
        encoder2.endStructure(descriptor);
    }
}
