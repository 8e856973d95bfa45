/*
 * Wraps a single long, size, and converts it to and from kotlinx.serialization formats as one
 * required element named size. The only constructor is the seen-mask one that
 * $serializer.deserialize calls. Code building an instance directly must therefore pass a mask
 * with bit 1 set, or construction throws. equals and hashCode depend on size alone.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.InternalSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class FsWriteData {
    public static final Companion Companion = new FsWriteData.Companion();
    public final long size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsWriteData)) {
            return false;
        }
        // Two instances are equal exactly when their size values match.
        return this.size == ((FsWriteData) other).size;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "FsWriteData(size=" + this.size + ")";
    }

    // Used by the serializer; the bits of seen mark which fields were decoded.
    public FsWriteData(int seen, long size) {
        // For example, an object with no elements on the wire leaves seen at 0, 0 & 1 is 0, and
        // the missing-field exception is thrown instead of size defaulting to 0.
        if (1 != (seen & 1)) {
            WorkTypes.throwMissingFieldException(seen, 1, FsWriteData.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.size = size;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FsWriteData.$serializer.INSTANCE;
        }
    }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final FsWriteData.$serializer INSTANCE = new FsWriteData.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // A single element at index 0, required, so the constructor's mask is 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.FsWriteData", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("size", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final FsWriteData deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // Placeholder value; it is never kept because the constructor rejects a clear bit 0.
            long size = 0L;
            int seen = 0;
            boolean cont = true;
            while (cont) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == 0) {
                    // Plain assignment gives the same result as OR here because there is only one
                    // element; a repeated size overwrites the earlier value.
                    seen = 1;
                    size = compositeDecoder.decodeLongElement(serialDesc, 0);
                } else if (index != -1) {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                } else {
                    cont = false;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new FsWriteData(seen, size);
        }

        public final void serialize(Encoder encoder, FsWriteData value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // The single element is always written.
            compositeEncoder.encodeLongElement(serialDesc, 0, value.size);
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (FsWriteData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
