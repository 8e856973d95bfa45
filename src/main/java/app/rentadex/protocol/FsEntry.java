package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.DoubleSerializer;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.WorkTypes;

/**
 * One file or folder: its name, its path, whether it is a folder, its size in bytes, its modification time in seconds, and whether it is hidden.
 */
@Serializable
public final class FsEntry {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String path;
    public final boolean isDir;
    public final Long size;
    public final Double modified;
    public final boolean hidden;

    public static KSerializer<FsEntry> serializer() {
        return $serializer.INSTANCE;
    }

    public FsEntry(String name, String path, boolean isDir, Long size, Double modified, boolean hidden) {
        this.name = name;
        this.path = path;
        this.isDir = isDir;
        this.size = size;
        this.modified = modified;
        this.hidden = hidden;
    }

    public FsEntry(int seen, String name, String path, boolean isDir, Long size, Double modified, boolean hidden) {
        if (7 != (seen & 7)) {
            WorkTypes.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.path = path;
        this.isDir = isDir;
        this.size = (seen & 8) == 0 ? null : size;
        this.modified = (seen & 16) == 0 ? null : modified;
        this.hidden = (seen & 32) != 0 && hidden;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FsEntry)) {
            return false;
        }
        FsEntry other = (FsEntry) o;
        return Equality.areEqual(name, other.name) && Equality.areEqual(path, other.path) && isDir == other.isDir && Equality.areEqual(size, other.size) && Equality.areEqual(modified, other.modified) && hidden == other.hidden;
    }

    @Override
    public final int hashCode() {
        int h = name.hashCode();
        h = h * 31 + path.hashCode();
        h = h * 31 + Boolean.hashCode(isDir);
        h = h * 31 + (size == null ? 0 : size.hashCode());
        h = h * 31 + (modified == null ? 0 : modified.hashCode());
        h = h * 31 + Boolean.hashCode(hidden);
        return h;
    }

    @Override
    public final String toString() {
        return "FsEntry(name=" + name + ", path=" + path + ", isDir=" + isDir + ", size=" + size + ", modified=" + modified + ", hidden=" + hidden + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.FsEntry", INSTANCE, 6);
            desc.addElement("name", false);
            desc.addElement("path", false);
            desc.addElement("is_dir", false);
            desc.addElement("size", true);
            desc.addElement("modified", true);
            desc.addElement("hidden", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final FsEntry deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String name = null;
            String path = null;
            boolean isDir = false;
            Long size = null;
            Double modified = null;
            boolean hidden = false;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    path = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    isDir = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    size = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, size);
                    seen |= 8;
                } else if (index == 4) {
                    modified = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, modified);
                    seen |= 16;
                } else if (index == 5) {
                    hidden = input.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new FsEntry(seen, name, path, isDir, size, modified, hidden);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FsEntry value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeStringElement(descriptor, 1, value.path);
            output.encodeBooleanElement(descriptor, 2, value.isDir);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.size != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.size);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.modified != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.modified);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.hidden) {
                output.encodeBooleanElement(descriptor, 5, value.hidden);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FsEntry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
