package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.WorkTypes;

/**
 * Reply of shell.history: the output kept so far, and whether older output was dropped.
 */
@Serializable
public final class ShellHistoryData {
    public static final Companion Companion = new Companion();
    public final String output;
    public final boolean truncated;

    public static KSerializer<ShellHistoryData> serializer() {
        return $serializer.INSTANCE;
    }

    public ShellHistoryData(String output, boolean truncated) {
        this.output = output;
        this.truncated = truncated;
    }

    public ShellHistoryData(int seen, String output, boolean truncated) {
        if (1 != (seen & 1)) {
            WorkTypes.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.output = output;
        this.truncated = (seen & 2) != 0 && truncated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShellHistoryData)) {
            return false;
        }
        ShellHistoryData other = (ShellHistoryData) o;
        return Equality.areEqual(output, other.output) && truncated == other.truncated;
    }

    @Override
    public final int hashCode() {
        int h = output.hashCode();
        h = h * 31 + Boolean.hashCode(truncated);
        return h;
    }

    @Override
    public final String toString() {
        return "ShellHistoryData(output=" + output + ", truncated=" + truncated + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ShellHistoryData", INSTANCE, 2);
            desc.addElement("output", false);
            desc.addElement("truncated", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ShellHistoryData deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String output = null;
            boolean truncated = false;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    output = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    truncated = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ShellHistoryData(seen, output, truncated);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShellHistoryData value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.output);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.truncated) {
                output.encodeBooleanElement(descriptor, 1, value.truncated);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShellHistoryData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
