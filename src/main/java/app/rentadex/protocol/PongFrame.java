/*
 * Represents a frame that holds two doubles, sentAt and repliedAt, serialized under the short name
 * pong as required elements t and t2. deserialize reads them in any order and records one bit for
 * each element. It then passes the mask to the checking constructor, which refuses to build a
 * frame unless both arrived. serialize writes t, then t2.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.DoubleSerializer;
import unnamed.ProtocolFrame;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StabilityInferred;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class PongFrame implements ProtocolFrame {
    public static final Companion Companion = new Companion();
    public final double sentAt;
    public final double repliedAt;

    /**
     * Direct constructor for building a frame; it does no presence check.
     */
    public PongFrame(double sentAt, double repliedAt) {
        this.sentAt = sentAt;
        this.repliedAt = repliedAt;
    }

    /**
     * The bits are 1 for t (sentAt) and 2 for t2 (repliedAt), and both must be set. Example: with
     * only t present, seen is 1, and 1 & 3 = 1 differs from 3, so throwMissingFieldException(1, 3,
     * descriptor) runs and no field is stored.
     */
    public PongFrame(int seen, double sentAt, double repliedAt) {
        if (3 != (seen & 3)) {
            WorkTypes.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sentAt = sentAt;
        this.repliedAt = repliedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PongFrame)) {
            return false;
        }
        PongFrame frame = (PongFrame) o;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, so it agrees
        // with Double.hashCode in hashCode.
        if (Double.compare(sentAt, frame.sentAt) != 0) {
            return false;
        }
        return Double.compare(repliedAt, frame.repliedAt) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes h1 and h2 combine as 31 * h1 + h2 in int arithmetic, wrapping on overflow.
        int h = Double.hashCode(sentAt) * 31;
        return Double.hashCode(repliedAt) + h;
    }

    @Override
    public final String toString() {
        // The labels t and t2 follow the serial element names.
        return "PongFrame(t=" + sentAt + ", t2=" + repliedAt + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // This order makes t index 0 and t2 index 1, and these indices match the bit positions
            // and the encode order below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pong", INSTANCE, 2);
            desc.addElement("t", false);
            desc.addElement("t2", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share the one DoubleSerializer instance.
            serializers[1] = serializers[0] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PongFrame deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            int bits = 0;
            double sentAt = 0.0;
            double repliedAt = 0.0;
            int reading = 1;
            // A repeated index overwrites the earlier value and sets the same bit again; -1 ends
            // the loop, and any index other than 0 or 1 goes to ThrowHelpers.throwUnknownField.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            repliedAt = compositeDecoder.decodeDoubleElement(descriptor, 1);
                            bits |= 2;
                        } else {
                            ThrowHelpers.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        sentAt = compositeDecoder.decodeDoubleElement(descriptor, 0);
                        bits |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PongFrame(bits, sentAt, repliedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PongFrame value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Writes sentAt as t before repliedAt as t2, and writes both every time.
            compositeEncoder.encodeDoubleElement(descriptor, 0, value.sentAt);
            compositeEncoder.encodeDoubleElement(descriptor, 1, value.repliedAt);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PongFrame) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
