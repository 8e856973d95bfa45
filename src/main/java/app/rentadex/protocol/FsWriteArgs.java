/*
 * Carries a write request made of a path, a long offset, a string field dataBase64 and a truncate
 * flag, and converts it to and from kotlinx.serialization formats. On the wire the elements are
 * named path, offset, data_base64 and truncate. The direct constructor stores its arguments
 * unchecked. $serializer.deserialize accepts the four elements in any order, tracks them as bits
 * in a mask, and calls the seen-taking constructor, which throws unless all four bits are set.
 * equals and hashCode compare and fold all four fields in declaration order.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.InternalSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class FsWriteArgs {
    public static final Companion Companion = new FsWriteArgs.Companion();

    public static KSerializer<FsWriteArgs> serializer() {
        return Companion.serializer();
    }
    public final String path;
    public final long offset;
    public final String dataBase64;
    public final boolean truncate;

    /**
     * Stores the string exactly as given; nothing here checks or decodes its contents.
     */
    public FsWriteArgs(String path, long offset, String dataBase64, boolean truncate) {
        this.path = path;
        this.offset = offset;
        this.dataBase64 = dataBase64;
        this.truncate = truncate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsWriteArgs)) {
            return false;
        }
        FsWriteArgs otherFsWriteArgs = (FsWriteArgs) other;
        if (!Equality.areEqual(this.path, otherFsWriteArgs.path)) {
            return false;
        }
        if (this.offset != otherFsWriteArgs.offset) {
            return false;
        }
        if (!Equality.areEqual(this.dataBase64, otherFsWriteArgs.dataBase64)) {
            return false;
        }
        if (this.truncate != otherFsWriteArgs.truncate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on path and dataBase64, so both must be non-null.
        return (((((this.path.hashCode() * 31) + Long.hashCode(this.offset)) * 31) + this.dataBase64.hashCode()) * 31) + Boolean.hashCode(this.truncate);
    }

    @Override
    public final String toString() {
        return "FsWriteArgs(path=" + this.path + ", offset=" + this.offset + ", dataBase64=" + this.dataBase64 + ", truncate=" + this.truncate + ")";
    }

    // Used by the serializer; the bits of seen mark which fields were decoded.
    public FsWriteArgs(int seen, long offset, String path, String dataBase64, boolean truncate) {
        // 15 covers bits 0 to 3. For example, if data_base64 is missing, seen is 1|2|8 = 11, 11 &
        // 15 is 11, and the exception is thrown. This constructor takes offset before path, unlike
        // the direct one; because the types differ (long versus String), a mix-up at a call site
        // does not compile.
        if (15 != (seen & 15)) {
            WorkTypes.throwMissingFieldException(seen, 15, FsWriteArgs.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        this.offset = offset;
        this.dataBase64 = dataBase64;
        this.truncate = truncate;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FsWriteArgs.$serializer.INSTANCE;
        }
    }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final FsWriteArgs.$serializer INSTANCE = new FsWriteArgs.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // None of the four elements is optional, which is why the constructor demands the full
            // mask 15.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.FsWriteArgs", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("path", false);
            pluginGeneratedSerialDescriptor.addElement("offset", false);
            pluginGeneratedSerialDescriptor.addElement("data_base64", false);
            pluginGeneratedSerialDescriptor.addElement("truncate", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indexes: String, long, String, boolean.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final FsWriteArgs deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDesc));
            long offset = 0L;
            String path = null;
            boolean truncate = false;
            String dataBase64 = null;
            int seen = 0;
            boolean cont = true;
            // The nested checks test for indexes 0, 1, 2 and 3 in turn, then -1 to stop. Any other
            // index is an unknown field. A repeated index overwrites the earlier value.
            while (cont) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == -1) {
                                    cont = false;
                                } else {
                                    ThrowHelpers.throwUnknownField(index);
                                    return null;
                                }
                            } else {
                                seen |= 8;
                                truncate = compositeDecoder.decodeBooleanElement(serialDesc, 3);
                            }
                        } else {
                            seen |= 4;
                            dataBase64 = compositeDecoder.decodeStringElement(serialDesc, 2);
                        }
                    } else {
                        seen |= 2;
                        offset = compositeDecoder.decodeLongElement(serialDesc, 1);
                    }
                } else {
                    seen |= 1;
                    path = compositeDecoder.decodeStringElement(serialDesc, 0);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // The arguments follow the seen-constructor order, offset before path.
            return new FsWriteArgs(seen, offset, path, dataBase64, truncate);
        }

        public final void serialize(Encoder encoder, FsWriteArgs value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // All four elements are written unconditionally, in index order.
            compositeEncoder.encodeStringElement(serialDesc, 0, value.path);
            compositeEncoder.encodeLongElement(serialDesc, 1, value.offset);
            compositeEncoder.encodeStringElement(serialDesc, 2, value.dataBase64);
            compositeEncoder.encodeBooleanElement(serialDesc, 3, value.truncate);
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (FsWriteArgs) value);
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
