package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.FieldErrors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProtocolFrame;
import unnamed.Serializable;
import unnamed.WorkTypes;

/**
 * Frame named "welcome" that the hub sends first on a session, with the hub's details.
 */
@Serializable
public final class WelcomeFrame implements ProtocolFrame {
    public static final Companion Companion = new Companion();
    public final WelcomeInfo info;

    public WelcomeFrame(WelcomeInfo info) {
        this.info = info;
    }

    public WelcomeFrame(int seen, WelcomeInfo info) {
        if (1 != (seen & 1)) {
            WorkTypes.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof WelcomeFrame && info.equals(((WelcomeFrame) o).info));
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "WelcomeFrame(info=" + info + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("welcome", INSTANCE, 1);
            desc.addElement("info", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{WelcomeInfo.$serializer.INSTANCE};
        }

        @Override
        public final WelcomeFrame deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            WelcomeInfo info = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    info = (WelcomeInfo) input.decodeSerializableElement(descriptor, 0, WelcomeInfo.$serializer.INSTANCE, info);
                    seen |= 1;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new WelcomeFrame(seen, info);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WelcomeFrame value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeSerializableElement(descriptor, 0, WelcomeInfo.$serializer.INSTANCE, value.info);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WelcomeFrame) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
