package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.DoubleSerializer;
import unnamed.FieldErrors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.WorkTypes;

/**
 * The hub's details in a welcome frame; hub_time is the hub's clock in seconds.
 */
@Serializable
public final class WelcomeInfo {
    public static final Companion Companion = new Companion();
    public final double hubTime;

    public WelcomeInfo(double hubTime) {
        this.hubTime = hubTime;
    }

    public WelcomeInfo(int seen, double hubTime) {
        if (1 != (seen & 1)) {
            WorkTypes.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hubTime = hubTime;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof WelcomeInfo && Double.compare(hubTime, ((WelcomeInfo) o).hubTime) == 0);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(hubTime);
    }

    @Override
    public final String toString() {
        return "WelcomeInfo(hubTime=" + hubTime + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.WelcomeInfo", INSTANCE, 1);
            desc.addElement("hub_time", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE};
        }

        @Override
        public final WelcomeInfo deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            double hubTime = 0.0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    hubTime = input.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new WelcomeInfo(seen, hubTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WelcomeInfo value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeDoubleElement(descriptor, 0, value.hubTime);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WelcomeInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
