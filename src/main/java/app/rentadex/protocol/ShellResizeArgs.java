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
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.WorkTypes;

/**
 * Arguments of shell.resize: the shell session and its new size in columns and rows.
 */
@Serializable
public final class ShellResizeArgs {
    public static final Companion Companion = new Companion();
    public final String sessionId;
    public final long cols;
    public final long rows;

    public static KSerializer<ShellResizeArgs> serializer() {
        return $serializer.INSTANCE;
    }

    public ShellResizeArgs(String sessionId, long cols, long rows) {
        this.sessionId = sessionId;
        this.cols = cols;
        this.rows = rows;
    }

    public ShellResizeArgs(int seen, String sessionId, long cols, long rows) {
        if (7 != (seen & 7)) {
            WorkTypes.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.cols = cols;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShellResizeArgs)) {
            return false;
        }
        ShellResizeArgs other = (ShellResizeArgs) o;
        return Equality.areEqual(sessionId, other.sessionId) && cols == other.cols && rows == other.rows;
    }

    @Override
    public final int hashCode() {
        int h = sessionId.hashCode();
        h = h * 31 + Long.hashCode(cols);
        h = h * 31 + Long.hashCode(rows);
        return h;
    }

    @Override
    public final String toString() {
        return "ShellResizeArgs(sessionId=" + sessionId + ", cols=" + cols + ", rows=" + rows + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ShellResizeArgs", INSTANCE, 3);
            desc.addElement("session_id", false);
            desc.addElement("cols", false);
            desc.addElement("rows", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final ShellResizeArgs deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String sessionId = null;
            long cols = 0L;
            long rows = 0L;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    sessionId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    cols = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    rows = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ShellResizeArgs(seen, sessionId, cols, rows);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShellResizeArgs value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.sessionId);
            output.encodeLongElement(descriptor, 1, value.cols);
            output.encodeLongElement(descriptor, 2, value.rows);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShellResizeArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
