package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.ElementListSerializer;
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;

/**
 * Reply of shell.list: the host's live shell sessions. An empty object decodes to no sessions.
 */
@Serializable
public final class ShellListData {
    public static final Companion Companion = new Companion();
    public final List<ShellSession> sessions;

    public static KSerializer<ShellListData> serializer() {
        return $serializer.INSTANCE;
    }

    public ShellListData(List<ShellSession> sessions) {
        this.sessions = sessions;
    }

    public ShellListData(int seen, List<ShellSession> sessions) {
        this.sessions = (seen & 1) == 0 ? EmptyLists.EMPTY : sessions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShellListData)) {
            return false;
        }
        return Equality.areEqual(sessions, ((ShellListData) o).sessions);
    }

    @Override
    public final int hashCode() {
        return sessions.hashCode();
    }

    @Override
    public final String toString() {
        return "ShellListData(sessions=" + sessions + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private static final KSerializer sessionsSerializer = new ElementListSerializer(ShellSession.$serializer.INSTANCE, 0);

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ShellListData", INSTANCE, 1);
            desc.addElement("sessions", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{sessionsSerializer};
        }

        @Override
        public final ShellListData deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            List sessions = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    sessions = (List) input.decodeSerializableElement(descriptor, 0, sessionsSerializer, sessions);
                    seen |= 1;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ShellListData(seen, sessions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShellListData value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.sessions, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(descriptor, 0, sessionsSerializer, value.sessions);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShellListData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
