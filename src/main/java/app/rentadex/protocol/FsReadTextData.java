/*
 * Holds one slice of a file's text together with twelve other values about that slice and the
 * file, and converts the whole record to and from kotlinx.serialization formats. The nested
 * $serializer describes thirteen elements in a fixed index order and writes them in that order. It
 * reads them in any order and records each element it sees as one bit in an int mask. The mask
 * goes to the seen-taking constructor, which rejects the record unless all twelve required bits
 * are set, and which sets modified to null when its bit is absent. equals, hashCode and toString
 * cover all thirteen fields.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.InternalSerializer;
import unnamed.LineEnding;
import unnamed.LineEndingSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class FsReadTextData {
    /**
     * Shared holder whose serializer() returns the $serializer singleton; the static serializer()
     * below delegates to it.
     */
    public static final Companion Companion = new Companion();

    public static KSerializer<FsReadTextData> serializer() {
        return Companion.serializer();
    }
    public final String path;
    public final String text;
    public final long offset;
    public final long nextOffset;
    public final long total;
    public final boolean eof;
    public final String encoding;
    public final boolean bom;
    /**
     * Read and written through LineEndingSerializer rather than a built-in serializer.
     */
    public final LineEnding newline;
    public final boolean mixedNewlines;
    public final String version;
    public final long size;
    /**
     * Boxed so it can be null; it is the only nullable field and the only element the descriptor
     * marks optional.
     */
    public final Double modified;

    // Used by the serializer; the bits of seen mark which fields were decoded.
    public FsReadTextData(int seen, String path, String text, long offset, long nextOffset, long total, boolean eof, String encoding, boolean bom, LineEnding newline, boolean mixedNewlines, String version, long size, Double modified) {
        // 4095 covers bits 0 to 11, one for each required element from path to size. For example,
        // if version never arrived, bit 1024 is clear, seen & 4095 is 3071, and the missing-field
        // exception is raised with the descriptor.
        if (4095 != (seen & 4095)) {
            WorkTypes.throwMissingFieldException(seen, 4095, FsReadTextData.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        this.text = text;
        this.offset = offset;
        this.nextOffset = nextOffset;
        this.total = total;
        this.eof = eof;
        this.encoding = encoding;
        this.bom = bom;
        this.newline = newline;
        this.mixedNewlines = mixedNewlines;
        this.version = version;
        this.size = size;
        // Bit 4096 is element 12, modified; when that bit is clear the field is null whatever
        // argument was passed.
        if ((seen & 4096) == 0) {
            this.modified = null;
        } else {
            this.modified = modified;
        }
    }

    /**
     * Compares every field in declaration order and returns false at the first difference; newline
     * is compared with != rather than through Equality.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsReadTextData)) {
            return false;
        }
        FsReadTextData otherFsReadTextData = (FsReadTextData) other;
        if (!Equality.areEqual(this.path, otherFsReadTextData.path)) {
            return false;
        }
        if (!Equality.areEqual(this.text, otherFsReadTextData.text)) {
            return false;
        }
        if (this.offset != otherFsReadTextData.offset) {
            return false;
        }
        if (this.nextOffset != otherFsReadTextData.nextOffset) {
            return false;
        }
        if (this.total != otherFsReadTextData.total) {
            return false;
        }
        if (this.eof != otherFsReadTextData.eof) {
            return false;
        }
        if (!Equality.areEqual(this.encoding, otherFsReadTextData.encoding)) {
            return false;
        }
        if (this.bom != otherFsReadTextData.bom) {
            return false;
        }
        if (this.newline != otherFsReadTextData.newline) {
            return false;
        }
        if (this.mixedNewlines != otherFsReadTextData.mixedNewlines) {
            return false;
        }
        if (!Equality.areEqual(this.version, otherFsReadTextData.version)) {
            return false;
        }
        if (this.size != otherFsReadTextData.size) {
            return false;
        }
        if (!Equality.areEqual(this.modified, otherFsReadTextData.modified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals uses, so equal objects hash
        // alike. It calls hashCode on every reference field except modified, so those fields must
        // be non-null, while a null modified contributes 0.
        int i = ((((this.path.hashCode() * 31) + this.text.hashCode()) * 31) + Long.hashCode(this.offset)) * 31;
        return ((((((((((((((((((i + Long.hashCode(this.nextOffset)) * 31) + Long.hashCode(this.total)) * 31) + Boolean.hashCode(this.eof)) * 31) + this.encoding.hashCode()) * 31) + Boolean.hashCode(this.bom)) * 31) + this.newline.hashCode()) * 31) + Boolean.hashCode(this.mixedNewlines)) * 31) + this.version.hashCode()) * 31) + Long.hashCode(this.size)) * 31) + (this.modified == null ? 0 : this.modified.hashCode());
    }

    @Override
    public final String toString() {
        // Includes the full text field, so a large slice produces an equally large string.
        return "FsReadTextData(path=" + this.path + ", text=" + this.text + ", offset=" + this.offset + ", nextOffset=" + this.nextOffset + ", total=" + this.total + ", eof=" + this.eof + ", encoding=" + this.encoding + ", bom=" + this.bom + ", newline=" + this.newline + ", mixedNewlines=" + this.mixedNewlines + ", version=" + this.version + ", size=" + this.size + ", modified=" + this.modified + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FsReadTextData.$serializer.INSTANCE;
        }
    }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so it is already non-null when that block passes it to
         * the descriptor; Java runs static initializers in textual order.
         */
        public static final FsReadTextData.$serializer INSTANCE = new FsReadTextData.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The indexes given here (path 0 to modified 12) are the ones deserialize switches on
            // and serialize writes with. Only modified passes true as optional. Wire names use
            // snake_case (next_offset, mixed_newlines) while the Java fields use camelCase.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.FsReadTextData", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("path", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("offset", false);
            pluginGeneratedSerialDescriptor.addElement("next_offset", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("eof", false);
            pluginGeneratedSerialDescriptor.addElement("encoding", false);
            pluginGeneratedSerialDescriptor.addElement("bom", false);
            pluginGeneratedSerialDescriptor.addElement("newline", false);
            pluginGeneratedSerialDescriptor.addElement("mixed_newlines", false);
            pluginGeneratedSerialDescriptor.addElement("version", false);
            pluginGeneratedSerialDescriptor.addElement("size", false);
            pluginGeneratedSerialDescriptor.addElement("modified", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must hold the serializer for element i of the descriptor; slot 12 is wrapped
            // as nullable to match the optional Double.
            KSerializer nullableDouble = BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[13];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[5] = booleanSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = LineEndingSerializer.INSTANCE;
            serializers[9] = booleanSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = longSerializer;
            serializers[12] = nullableDouble;
            return serializers;
        }

        @Override
        public final FsReadTextData deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Double modified = null;
            String path = null;
            String text = null;
            String encoding = null;
            String version = null;
            // These defaults are only placeholders: a required field left at its default has a
            // clear bit in seen, so the constructor rejects the record.
            long offset = 0L;
            long nextOffset = 0L;
            long total = 0L;
            long size = 0L;
            int seen = 0;
            boolean eof = false;
            boolean bom = false;
            boolean mixedNewlines = false;
            boolean cont = true;
            LineEnding newline = null;
            // Runs until the decoder returns -1. Elements may arrive in any order, and a repeated
            // element overwrites the earlier value while its bit stays set.
            while (cont) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        path = compositeDecoder.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = compositeDecoder.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        offset = compositeDecoder.decodeLongElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        nextOffset = compositeDecoder.decodeLongElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        total = compositeDecoder.decodeLongElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        eof = compositeDecoder.decodeBooleanElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        encoding = compositeDecoder.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        bom = compositeDecoder.decodeBooleanElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The value read so far is passed in as the previous value; modified at
                        // element 12 is read the same way.
                        newline = (LineEnding) compositeDecoder.decodeSerializableElement(serialDesc, 8, LineEndingSerializer.INSTANCE, newline);
                        seen |= 256;
                        break;
                    case 9:
                        mixedNewlines = compositeDecoder.decodeBooleanElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        version = compositeDecoder.decodeStringElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        size = compositeDecoder.decodeLongElement(serialDesc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        modified = (Double) compositeDecoder.decodeNullableSerializableElement(serialDesc, 12, DoubleSerializer.INSTANCE, modified);
                        seen |= 4096;
                        break;
                    default:
                        // Any index other than -1 through 12 is reported as an unknown field.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing-field failure surfaces
            // only after all input for this object has been consumed.
            compositeDecoder.endStructure(serialDesc);
            return new FsReadTextData(seen, path, text, offset, nextOffset, total, eof, encoding, bom, newline, mixedNewlines, version, size, modified);
        }

        public final void serialize(Encoder encoder, FsReadTextData value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // Elements 0 to 11 are always written, in index order; deserialize does not depend on
            // that order.
            compositeEncoder.encodeStringElement(serialDesc, 0, value.path);
            compositeEncoder.encodeStringElement(serialDesc, 1, value.text);
            compositeEncoder.encodeLongElement(serialDesc, 2, value.offset);
            compositeEncoder.encodeLongElement(serialDesc, 3, value.nextOffset);
            compositeEncoder.encodeLongElement(serialDesc, 4, value.total);
            compositeEncoder.encodeBooleanElement(serialDesc, 5, value.eof);
            compositeEncoder.encodeStringElement(serialDesc, 6, value.encoding);
            compositeEncoder.encodeBooleanElement(serialDesc, 7, value.bom);
            compositeEncoder.encodeSerializableElement(serialDesc, 8, LineEndingSerializer.INSTANCE, value.newline);
            compositeEncoder.encodeBooleanElement(serialDesc, 9, value.mixedNewlines);
            compositeEncoder.encodeStringElement(serialDesc, 10, value.version);
            compositeEncoder.encodeLongElement(serialDesc, 11, value.size);
            // modified is optional: written when set or when the encoder asks for defaults
            if (compositeEncoder.y(serialDesc) || value.modified != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 12, DoubleSerializer.INSTANCE, value.modified);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            this.serialize(encoder, (FsReadTextData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
