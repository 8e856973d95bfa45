/*
 * Represents a frame that carries one double, time, serialized under the short name ping with a
 * single required element t. deserialize collects t and a presence bit, then hands both to the
 * checking constructor. Code that builds a frame directly uses the one-argument constructor, which
 * does no check.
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
public final class PingFrame implements ProtocolFrame {

    public static final Companion Companion = new Companion();
    public final double time;

    /**
     * Takes time first and the seen flags second, the reverse of PongFrame's checking constructor;
     * bit 1 must be set. Example: a frame with no t element yields seen 0, and 0 & 1 = 0 differs
     * from 1, so throwMissingFieldException(0, 1, descriptor) runs.
     */
    public PingFrame(double time, int seen) {
        if (1 != (seen & 1)) {
            WorkTypes.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
    }

    public PingFrame(double time) {
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PingFrame)) {
            return false;
        }
        PingFrame frame = (PingFrame) o;
        // Double.compare makes NaN equal to itself and 0.0 differ from -0.0, which matches
        // Double.hashCode below.
        return Double.compare(time, frame.time) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(time);
    }

    @Override
    public final String toString() {
        // The label t matches the serial element name, not the field name.
        return "PingFrame(t=" + time + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the short string ping rather than a fully qualified class name
            // like those of the non-frame classes.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ping", INSTANCE, 1);
            desc.addElement("t", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE};
        }

        @Override
        public final PingFrame deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            double time = 0.0;
            int reading = 1;
            int bits = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Only index 0 is known; it sets bits to 1 outright, and any other index
                    // except -1 reaches ThrowHelpers.throwUnknownField.
                    if (index == 0) {
                        time = compositeDecoder.decodeDoubleElement(descriptor, 0);
                        bits = 1;
                    } else {
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PingFrame(time, bits);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PingFrame value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The single element is written every time, even when time is 0.0.
            compositeEncoder.encodeDoubleElement(descriptor, 0, value.time);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to PingFrame, so a value of another type fails with ClassCastException.
            serialize(encoder, (PingFrame) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
