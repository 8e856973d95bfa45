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
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class FsWriteTextData {
    public static final Companion Companion = new Companion();

    public static KSerializer<FsWriteTextData> serializer() {
        return Companion.serializer();
    }
    public final String saveId;
    public final boolean saved;
    public final boolean conflict;
    public final String version;
    public final Long size;
    public final Double modified;

    // Each bit of "seen1" marks a field that was present in the decoded input.
    public FsWriteTextData(int seen1, Double modified, Long size, String saveId, String version, boolean saved, boolean conflict) {
        if (6 != (seen1 & 6)) {
            WorkTypes.throwMissingFields(seen1, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        if ((seen1 & 1) == 0) {
            this.saveId = null;
        } else {
            this.saveId = saveId;
        }

        this.saved = saved;
        this.conflict = conflict;
        if ((seen1 & 8) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }

        if ((seen1 & 16) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }

        if ((seen1 & 32) == 0) {
            this.modified = null;
        } else {
            this.modified = modified;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FsWriteTextData)) {
            return false;
        } else {
            FsWriteTextData data = (FsWriteTextData)other;
            if (!Equality.areEqual(this.saveId, data.saveId)) {
                return false;
            } else if (this.saved != data.saved) {
                return false;
            } else if (this.conflict != data.conflict) {
                return false;
            } else if (!Equality.areEqual(this.version, data.version)) {
                return false;
            } else if (!Equality.areEqual(this.size, data.size)) {
                return false;
            } else {
                return Equality.areEqual(this.modified, data.modified);
            }
        }
    }

    @Override
    public final int hashCode() {
        String saveId = this.saveId;
        int result = HashUtils.combineBoolean(HashUtils.combineBoolean((saveId == null ? 0 : saveId.hashCode()) * 31, 31, this.saved), 31, this.conflict);
        String version = this.version;
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        Long size = this.size;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        Double modified = this.modified;
        return result + (modified != null ? modified.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FsWriteTextData(saveId=" + this.saveId + ", saved=" + this.saved + ", conflict=" + this.conflict + ", version=" + this.version + ", size=" + this.size + ", modified=" + this.modified + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.FsWriteTextData", INSTANCE, 6);
            generated.addElement("save_id", true);
            generated.addElement("saved", false);
            generated.addElement("conflict", false);
            generated.addElement("version", true);
            generated.addElement("size", true);
            generated.addElement("modified", true);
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
            KSerializer versionSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer sizeSerializer = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
            KSerializer modifiedSerializer = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{saveIdSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, versionSerializer, sizeSerializer, modifiedSerializer};
        }

        @Override
        public final FsWriteTextData deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            boolean saved = false;
            boolean conflict = false;
            Double modified = null;
            Long size = null;
            String saveId = null;
            String version = null;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        saveId = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, saveId);
                        seen |= 1;
                        break;
                    case 1:
                        saved = composite.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        conflict = composite.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        version = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, version);
                        seen |= 8;
                        break;
                    case 4:
                        size = (Long)composite.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, size);
                        seen |= 16;
                        break;
                    case 5:
                        modified = (Double)composite.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, modified);
                        seen |= 32;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            composite.endStructure(desc);
            return new FsWriteTextData(seen, modified, size, saveId, version, saved, conflict);
        }

        public final void serialize(Encoder encoder, FsWriteTextData value) {
            String saveId = value.saveId;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
            if (composite.shouldEncodeElementDefault(desc) || saveId != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, saveId);
            }

            boolean saved = value.saved;
            Double modified = value.modified;
            Long size = value.size;
            String version = value.version;
            composite.encodeBooleanElement(desc, 1, saved);
            composite.encodeBooleanElement(desc, 2, value.conflict);
            if (composite.shouldEncodeElementDefault(desc) || version != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, version);
            }

            if (composite.shouldEncodeElementDefault(desc) || size != null) {
                composite.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, size);
            }

            if (composite.shouldEncodeElementDefault(desc) || modified != null) {
                composite.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, modified);
            }

            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FsWriteTextData)value);
        }
    }
}
