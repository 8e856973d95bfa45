/*
 * Carries two strings, path and newPath, and converts them to and from kotlinx.serialization
 * formats under the element names path and new_path. The two-argument constructor builds instances
 * directly without checks. $serializer.deserialize reads the elements in any order and passes a
 * seen mask to the other constructor, which rejects input that lacks either one. The class has no
 * static serializer() method, so the serializer is reached through Companion.serializer().
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.InternalSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class FsRenameArgs {
    public static final Companion Companion = new FsRenameArgs.Companion();
    public final String path;
    public final String newPath;

    /**
     * Stores both strings as given, with no null or mask check.
     */
    public FsRenameArgs(String path, String newPath) {
        this.path = path;
        this.newPath = newPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsRenameArgs)) {
            return false;
        }
        FsRenameArgs otherFsRenameArgs = (FsRenameArgs) other;
        if (!Equality.areEqual(this.path, otherFsRenameArgs.path)) {
            return false;
        }
        if (!Equality.areEqual(this.newPath, otherFsRenameArgs.newPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so both must be non-null; the multiplier-31 fold follows
        // the field order that equals uses.
        return (this.path.hashCode() * 31) + this.newPath.hashCode();
    }

    @Override
    public final String toString() {
        return "FsRenameArgs(path=" + this.path + ", newPath=" + this.newPath + ")";
    }

    // Used by the serializer; the bits of seen mark which fields were decoded.
    public FsRenameArgs(int seen, String path, String newPath) {
        // 3 covers bits 0 and 1. For example, if only path was present, seen is 1, 1 & 3 is 1, and
        // the missing-field exception is thrown.
        if (3 != (seen & 3)) {
            WorkTypes.throwMissingFieldException(seen, 3, FsRenameArgs.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        this.newPath = newPath;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FsRenameArgs.$serializer.INSTANCE;
        }
    }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final FsRenameArgs.$serializer INSTANCE = new FsRenameArgs.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The wire name new_path differs from the Java field newPath.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.FsRenameArgs", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("path", false);
            pluginGeneratedSerialDescriptor.addElement("new_path", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: path at 0, new_path at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final FsRenameArgs deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDesc));
            String newPath = null;
            String path = null;
            int seen = 0;
            boolean cont = true;
            // Index 0 sets path, index 1 sets newPath, -1 ends the loop, and anything else is an
            // unknown field; a repeated index overwrites the earlier value.
            while (cont) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == 0) {
                    seen |= 1;
                    path = compositeDecoder.decodeStringElement(serialDesc, 0);
                } else if (index != 1) {
                    if (index == -1) {
                        cont = false;
                    } else {
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                } else {
                    seen |= 2;
                    newPath = compositeDecoder.decodeStringElement(serialDesc, 1);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new FsRenameArgs(seen, path, newPath);
        }

        public final void serialize(Encoder encoder, FsRenameArgs value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDesc));
            compositeEncoder.encodeStringElement(serialDesc, 0, value.path);
            // Both elements are always written, path first.
            compositeEncoder.encodeStringElement(serialDesc, 1, value.newPath);
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (FsRenameArgs) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
