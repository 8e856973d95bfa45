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
import unnamed.ShellType;
import unnamed.ShellTypeSerializer;
import unnamed.StringSerializer;
import unnamed.WorkTypes;
import unnamed.jt0;

/**
 * One live shell of shell.list: its session id, shell, optional title, and whether it runs
 * elevated and on a pseudo-terminal.
 */
@Serializable
public final class ShellSession {
    public static final Companion Companion = new Companion();
    public final String sessionId;
    public final ShellType shell;
    public final String title;
    public final boolean elevated;
    public final boolean pty;

    public static KSerializer<ShellSession> serializer() {
        return $serializer.INSTANCE;
    }

    public ShellSession(String sessionId, ShellType shell, String title, boolean elevated, boolean pty) {
        this.sessionId = sessionId;
        this.shell = shell;
        this.title = title;
        this.elevated = elevated;
        this.pty = pty;
    }

    public ShellSession(int seen, String sessionId, ShellType shell, String title, boolean elevated, boolean pty) {
        if (3 != (seen & 3)) {
            WorkTypes.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.shell = shell;
        this.title = (seen & 4) == 0 ? null : title;
        this.elevated = (seen & 8) != 0 && elevated;
        this.pty = (seen & 16) != 0 && pty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShellSession)) {
            return false;
        }
        ShellSession other = (ShellSession) o;
        return Equality.areEqual(sessionId, other.sessionId) && shell == other.shell && Equality.areEqual(title, other.title)
                && elevated == other.elevated && pty == other.pty;
    }

    @Override
    public final int hashCode() {
        int h = sessionId.hashCode();
        h = h * 31 + shell.hashCode();
        h = h * 31 + (title == null ? 0 : title.hashCode());
        h = h * 31 + Boolean.hashCode(elevated);
        h = h * 31 + Boolean.hashCode(pty);
        return h;
    }

    @Override
    public final String toString() {
        return "ShellSession(sessionId=" + sessionId + ", shell=" + shell + ", title=" + title + ", elevated=" + elevated + ", pty=" + pty + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ShellSession", INSTANCE, 5);
            desc.addElement("session_id", false);
            desc.addElement("shell", false);
            desc.addElement("title", true);
            desc.addElement("elevated", true);
            desc.addElement("pty", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, ShellTypeSerializer.INSTANCE, jt0.s(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ShellSession deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String sessionId = null;
            ShellType shell = null;
            String title = null;
            boolean elevated = false;
            boolean pty = false;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    sessionId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    shell = (ShellType) input.decodeSerializableElement(descriptor, 1, ShellTypeSerializer.INSTANCE, shell);
                    seen |= 2;
                } else if (index == 2) {
                    title = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                } else if (index == 3) {
                    elevated = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    pty = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ShellSession(seen, sessionId, shell, title, elevated, pty);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShellSession value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.sessionId);
            output.encodeSerializableElement(descriptor, 1, ShellTypeSerializer.INSTANCE, value.shell);
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.elevated) {
                output.encodeBooleanElement(descriptor, 3, value.elevated);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.pty) {
                output.encodeBooleanElement(descriptor, 4, value.pty);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShellSession) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
