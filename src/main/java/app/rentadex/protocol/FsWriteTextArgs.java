package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.LongSerializer;
import unnamed.Newline;
import unnamed.NewlineSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringBuilderKt;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class FsWriteTextArgs {
    public static final Companion Companion = new Companion();

    public static KSerializer<FsWriteTextArgs> serializer() {
        return Companion.serializer();
    }
    public final String path;
    public final String text;
    public final long seq;
    public final boolean isFinal;
    public final String saveId;
    public final String encoding;
    public final boolean bom;
    public final Newline newline;
    public final String expectedVersion;
    public final boolean overwrite;

    // Each bit of "seen" marks a field that was present in the decoded input.
    public FsWriteTextArgs(int seen, String path, String text, long seq, boolean isFinal, String saveId, String encoding, boolean bom, Newline newline, String expectedVersion, boolean overwrite) {
        if (751 != (seen & 751)) {
            WorkTypes.throwMissingFields(seen, 751, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.path = path;
        this.text = text;
        this.seq = seq;
        this.isFinal = isFinal;
        if ((seen & 16) == 0) {
            this.saveId = null;
        } else {
            this.saveId = saveId;
        }

        this.encoding = encoding;
        this.bom = bom;
        this.newline = newline;
        if ((seen & 256) == 0) {
            this.expectedVersion = null;
        } else {
            this.expectedVersion = expectedVersion;
        }

        this.overwrite = overwrite;
    }

    public FsWriteTextArgs(String path, String text, long seq, boolean isFinal, String saveId, String encoding, boolean bom, Newline newline, String expectedVersion, boolean overwrite) {
        this.path = path;
        this.text = text;
        this.seq = seq;
        this.isFinal = isFinal;
        this.saveId = saveId;
        this.encoding = encoding;
        this.bom = bom;
        this.newline = newline;
        this.expectedVersion = expectedVersion;
        this.overwrite = overwrite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FsWriteTextArgs)) {
            return false;
        } else {
            FsWriteTextArgs args = (FsWriteTextArgs)other;
            if (!Equality.areEqual(this.path, args.path)) {
                return false;
            } else if (!Equality.areEqual(this.text, args.text)) {
                return false;
            } else if (this.seq != args.seq) {
                return false;
            } else if (this.isFinal != args.isFinal) {
                return false;
            } else if (!Equality.areEqual(this.saveId, args.saveId)) {
                return false;
            } else if (!Equality.areEqual(this.encoding, args.encoding)) {
                return false;
            } else if (this.bom != args.bom) {
                return false;
            } else if (this.newline != args.newline) {
                return false;
            } else if (!Equality.areEqual(this.expectedVersion, args.expectedVersion)) {
                return false;
            } else {
                return this.overwrite == args.overwrite;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combineBoolean(HashUtils.combineLong(HashUtils.combineString(this.path.hashCode() * 31, 31, this.text), 31, this.seq), 31, this.isFinal);
        String saveId = this.saveId;
        result = HashUtils.combineBoolean(HashUtils.combineString((result + (saveId == null ? 0 : saveId.hashCode())) * 31, 31, this.encoding), 31, this.bom);
        result = (this.newline.hashCode() + result) * 31;
        String expectedVersion = this.expectedVersion;
        result = (result + (expectedVersion != null ? expectedVersion.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.overwrite) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderKt.buildLabeled("FsWriteTextArgs(path=", this.path, ", text=", this.text, ", seq=").append(this.seq).append(", final=").append(this.isFinal);
        StringBuilderKt.appendLabeled(builder, ", saveId=", this.saveId, ", encoding=", this.encoding);
        return builder.append(", bom=").append(this.bom).append(", newline=").append(this.newline).append(", expectedVersion=").append(this.expectedVersion).append(", overwrite=").append(this.overwrite).append(')').toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.FsWriteTextArgs", INSTANCE, 10);
            generated.addElement("path", false);
            generated.addElement("text", false);
            generated.addElement("seq", false);
            generated.addElement("final", false);
            generated.addElement("save_id", true);
            generated.addElement("encoding", false);
            generated.addElement("bom", false);
            generated.addElement("newline", false);
            generated.addElement("expected_version", true);
            generated.addElement("overwrite", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer saveIdSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer expectedVersionSerializer = BuiltinSerializers.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, saveIdSerializer, stringSerializer, BooleanSerializer.INSTANCE, NewlineSerializer.INSTANCE, expectedVersionSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final FsWriteTextArgs deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            String expectedVersion = null;
            String path = null;
            String text = null;
            String saveId = null;
            String encoding = null;
            long seq = 0L;
            int seen = 0;
            boolean isFinal = false;
            boolean bom = false;
            boolean overwrite = false;
            boolean reading = true;
            Newline newline = null;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        path = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        seq = composite.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isFinal = composite.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        saveId = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, saveId);
                        seen |= 16;
                        break;
                    case 5:
                        encoding = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        bom = composite.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        newline = (Newline)composite.decodeSerializableElement(desc, 7, NewlineSerializer.INSTANCE, newline);
                        seen |= 128;
                        break;
                    case 8:
                        expectedVersion = (String)composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, expectedVersion);
                        seen |= 256;
                        break;
                    case 9:
                        overwrite = composite.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            composite.endStructure(desc);
            return new FsWriteTextArgs(seen, path, text, seq, isFinal, saveId, encoding, bom, newline, expectedVersion, overwrite);
        }

        public final void serialize(Encoder encoder, FsWriteTextArgs value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
            String path = value.path;
            String expectedVersion = value.expectedVersion;
            String saveId = value.saveId;
            composite.encodeStringElement(desc, 0, path);
            composite.encodeStringElement(desc, 1, value.text);
            composite.encodeLongElement(desc, 2, value.seq);
            composite.encodeBooleanElement(desc, 3, value.isFinal);
            if (composite.shouldEncodeElementDefault(desc) || saveId != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, saveId);
            }

            composite.encodeStringElement(desc, 5, value.encoding);
            composite.encodeBooleanElement(desc, 6, value.bom);
            composite.encodeSerializableElement(desc, 7, NewlineSerializer.INSTANCE, value.newline);
            if (composite.shouldEncodeElementDefault(desc) || expectedVersion != null) {
                composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, expectedVersion);
            }

            composite.encodeBooleanElement(desc, 9, value.overwrite);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FsWriteTextArgs)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
