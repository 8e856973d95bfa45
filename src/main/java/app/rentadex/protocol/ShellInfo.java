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
import unnamed.ShellElevation;
import unnamed.ShellElevationSerializer;
import unnamed.ShellType;
import unnamed.ShellTypeSerializer;
import unnamed.WorkTypes;

/**
 * One shell of shell.available: the shell the host can start and whether it can start it elevated.
 */
@Serializable
public final class ShellInfo {
    public static final Companion Companion = new Companion();
    public final ShellType shell;
    public final ShellElevation elevation;

    public static KSerializer<ShellInfo> serializer() {
        return $serializer.INSTANCE;
    }

    public ShellInfo(ShellType shell, ShellElevation elevation) {
        this.shell = shell;
        this.elevation = elevation;
    }

    public ShellInfo(int seen, ShellType shell, ShellElevation elevation) {
        if (1 != (seen & 1)) {
            WorkTypes.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shell = shell;
        this.elevation = (seen & 2) == 0 ? ShellElevation.NONE : elevation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShellInfo)) {
            return false;
        }
        ShellInfo other = (ShellInfo) o;
        return shell == other.shell && elevation == other.elevation;
    }

    @Override
    public final int hashCode() {
        return shell.hashCode() * 31 + elevation.hashCode();
    }

    @Override
    public final String toString() {
        return "ShellInfo(shell=" + shell + ", elevation=" + elevation + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ShellInfo", INSTANCE, 2);
            desc.addElement("shell", false);
            desc.addElement("elevation", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ShellTypeSerializer.INSTANCE, ShellElevationSerializer.INSTANCE};
        }

        @Override
        public final ShellInfo deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            ShellType shell = null;
            ShellElevation elevation = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    shell = (ShellType) input.decodeSerializableElement(descriptor, 0, ShellTypeSerializer.INSTANCE, shell);
                    seen |= 1;
                } else if (index == 1) {
                    elevation = (ShellElevation) input.decodeSerializableElement(descriptor, 1, ShellElevationSerializer.INSTANCE, elevation);
                    seen |= 2;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ShellInfo(seen, shell, elevation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShellInfo value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeSerializableElement(descriptor, 0, ShellTypeSerializer.INSTANCE, value.shell);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.elevation != ShellElevation.NONE) {
                output.encodeSerializableElement(descriptor, 1, ShellElevationSerializer.INSTANCE, value.elevation);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShellInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
