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
 * Arguments of fs.read_text: the file and the character offset to read from.
 */
@Serializable
public final class FsReadTextArgs {
    public static final Companion Companion = new Companion();
    public final String path;
    public final long offset;

    public static KSerializer<FsReadTextArgs> serializer() {
        return $serializer.INSTANCE;
    }

    public FsReadTextArgs(String path, long offset) {
        this.path = path;
        this.offset = offset;
    }

    public FsReadTextArgs(int seen, String path, long offset) {
        if (3 != (seen & 3)) {
            WorkTypes.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FsReadTextArgs)) {
            return false;
        }
        FsReadTextArgs other = (FsReadTextArgs) o;
        return Equality.areEqual(path, other.path) && offset == other.offset;
    }

    @Override
    public final int hashCode() {
        int h = path.hashCode();
        h = h * 31 + Long.hashCode(offset);
        return h;
    }

    @Override
    public final String toString() {
        return "FsReadTextArgs(path=" + path + ", offset=" + offset + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.FsReadTextArgs", INSTANCE, 2);
            desc.addElement("path", false);
            desc.addElement("offset", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final FsReadTextArgs deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String path = null;
            long offset = 0L;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    path = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    offset = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new FsReadTextArgs(seen, path, offset);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FsReadTextArgs value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.path);
            output.encodeLongElement(descriptor, 1, value.offset);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FsReadTextArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
