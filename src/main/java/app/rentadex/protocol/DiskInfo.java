/*
 * Holds one disk entry as an immutable value and converts it through the nested $serializer
 * singleton. Decoding reads the four elements in any order and sets bit 1<<index for each one. It
 * passes the mask to the constructor, which throws if device or size is missing and nulls model
 * and kind when they are absent. Encoding always writes device and size, and writes a null model
 * or kind only when output.y(descriptor) is true.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.Composition;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

/** One disk: its device, model, size and kind. */
@Serializable
public final class DiskInfo {
    public final String device;
    public final String model;
    public final long size;
    public final String kind;

    public static final Companion Companion = new Companion();

    /**
     * Example: input with device and kind only gives seen0 = 0x09. Then 0x09 & 5 = 1, which is not
     * 5, so decoding fails because size is missing.
     */
    public DiskInfo(int seen0, String device, String model, long size, String kind) {
        // Bits of seen0 mark which fields were present; device and size are required.
        if (5 != (seen0 & 5)) WorkTypes.throwMissingFieldException(seen0, 5, $serializer.INSTANCE.getDescriptor());
        this.device = device;
        if ((seen0 & 2) == 0) this.model = null; else this.model = model;
        this.size = size;
        if ((seen0 & 8) == 0) this.kind = null; else this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiskInfo)) return false;
        DiskInfo other = (DiskInfo) o;
        if (!Equality.areEqual(device, other.device)) return false;
        if (!Equality.areEqual(model, other.model)) return false;
        if (size != other.size) return false;
        if (!Equality.areEqual(kind, other.kind)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = device.hashCode() * 31;
        result = HashUtils.mixLong((result + (model == null ? 0 : model.hashCode())) * 31, 31, size);
        return result + (kind == null ? 0 : kind.hashCode());
    }

    @Override
    public String toString() {
        return "DiskInfo(device=" + device + ", model=" + model + ", size=" + size + ", kind=" + kind + ")";
    }

    public static final class Companion {
        public KSerializer<DiskInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer<DiskInfo> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptor =
                    new PluginGeneratedSerialDescriptor("app.rentadex.protocol.DiskInfo", serializer, 4);
            // The false flags on device and size have to match the constructor's mask of 5, which
            // is bits 0 and 2.
            descriptor.addElement("device", false);
            descriptor.addElement("model", true);
            descriptor.addElement("size", false);
            descriptor.addElement("kind", true);
            descriptor0 = descriptor;
        }

        private static final SerialDescriptor descriptor0;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> string = StringSerializer.INSTANCE;
            KSerializer<?> nullableModel = BuiltinSerializersKt.getNullable(string);
            KSerializer<?> nullableKind = BuiltinSerializersKt.getNullable(string);
            return new KSerializer<?>[]{
                string,
                nullableModel,
                LongSerializer.INSTANCE,
                nullableKind
            };
        }

        @Override
        public DiskInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = descriptor0;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String device = null;
            String model = null;
            String kind = null;
            long size = 0L;
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    device = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    model = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model);
                    seen |= 2;
                } else if (index == 2) {
                    size = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    kind = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, kind);
                    seen |= 8;
                } else {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            // Closes the structure before the constructor checks the mask.
            input.endStructure(descriptor);
            return new DiskInfo(seen, device, model, size, kind);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor0;
        }

        @Override
        public void serialize(Encoder encoder, DiskInfo value) {
            SerialDescriptor descriptor = descriptor0;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            String device = value.device;
            String model = value.model;
            String kind = value.kind;
            output.encodeStringElement(descriptor, 0, device);
            if (output.y(descriptor) || model != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model);
            }
            output.encodeLongElement(descriptor, 2, value.size);
            if (output.y(descriptor) || kind != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, kind);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }
    }
}
