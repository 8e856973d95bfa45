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
 * Arguments of the file commands that take one path.
 */
@Serializable
public final class FsPathArgs {
    public static final Companion Companion = new Companion();
    public final String path;

    public static KSerializer<FsPathArgs> serializer() {
        return $serializer.INSTANCE;
    }

    public FsPathArgs(String path) {
        this.path = path;
    }

    public FsPathArgs(int seen, String path) {
        if (1 != (seen & 1)) {
            WorkTypes.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FsPathArgs)) {
            return false;
        }
        FsPathArgs other = (FsPathArgs) o;
        return Equality.areEqual(path, other.path);
    }

    @Override
    public final int hashCode() {
        return path.hashCode();
    }

    @Override
    public final String toString() {
        return "FsPathArgs(path=" + path + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.FsPathArgs", INSTANCE, 1);
            desc.addElement("path", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final FsPathArgs deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String path = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    path = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new FsPathArgs(seen, path);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FsPathArgs value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.path);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FsPathArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
