package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
 * Arguments of shell.history: the shell session whose past output is wanted.
 */
@Serializable
public final class ShellHistoryArgs {
    public static final Companion Companion = new Companion();
    public final String sessionId;

    public static KSerializer<ShellHistoryArgs> serializer() {
        return $serializer.INSTANCE;
    }

    public ShellHistoryArgs(String sessionId) {
        this.sessionId = sessionId;
    }

    public ShellHistoryArgs(int seen, String sessionId) {
        if (1 != (seen & 1)) {
            WorkTypes.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShellHistoryArgs)) {
            return false;
        }
        ShellHistoryArgs other = (ShellHistoryArgs) o;
        return Equality.areEqual(sessionId, other.sessionId);
    }

    @Override
    public final int hashCode() {
        return sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "ShellHistoryArgs(sessionId=" + sessionId + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ShellHistoryArgs", INSTANCE, 1);
            desc.addElement("session_id", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ShellHistoryArgs deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String sessionId = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    sessionId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ShellHistoryArgs(seen, sessionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShellHistoryArgs value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.sessionId);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShellHistoryArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
