package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import unnamed.StringSerializer;
import unnamed.DurationFactory;
import unnamed.JsonContentSerializer;
import unnamed.StructureDecoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.StructureEncoder;
import unnamed.LanguageTag;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.DoubleSerializer;
import unnamed.NullableSerializers;
import unnamed.WorkTypes;
import unnamed.Dialogs;
import unnamed.Serializable;
import unnamed.ThrowHelpers;
import unnamed.BooleanSerializer;

@Serializable
public final class AuditReport {

    public static final Companion Companion = new Companion();
    public final double ts;
    public final String deviceId;
    public final String cmd;
    public final JsonObject args;
    public final boolean ok;
    public final String error;

    public AuditReport(int mask, double ts, String deviceId, String cmd, JsonObject args, boolean ok, String error) {
        // Each bit of mask marks a decoded field; the required ones must all be present.
        if (23 != (mask & 0x00000017)) {
            WorkTypes.throwMissingFields(mask, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ts = ts;
        this.deviceId = deviceId;
        this.cmd = cmd;
        if ((mask & 0x00000008) == 0) {
            this.args = null;
        } else {
            this.args = args;
        }
        this.ok = ok;
        if ((mask & 0x00000020) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditReport)) {
            return false;
        }
        AuditReport auditReport = (AuditReport) obj;
        if (Double.compare(this.ts, auditReport.ts) != 0) {
            return false;
        }
        if (!DurationFactory.areEqual(this.deviceId, auditReport.deviceId)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.cmd, auditReport.cmd)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.args, auditReport.args)) {
            return false;
        }
        if (this.ok != auditReport.ok) {
            return false;
        }
        if (!DurationFactory.areEqual(this.error, auditReport.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int afterCmd = LanguageTag.mixString(LanguageTag.mixString(Double.hashCode(this.ts) * 31, 31, this.deviceId), 31, this.cmd);
        JsonObject args = this.args;
        int afterOk = LanguageTag.mixBoolean((afterCmd + (args == null ? 0 : args.hashCode())) * 31, 31, this.ok);
        String error = this.error;
        return afterOk + (error != null ? error.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AuditReport(ts=" + this.ts + ", deviceId=" + this.deviceId + ", cmd=" + this.cmd + ", args=" + this.args + ", ok=" + this.ok + ", error=" + this.error
                + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.rentadex.protocol.AuditReport", serializer, 6);
            generatedDescriptor.addElement("ts", false);
            generatedDescriptor.addElement("device_id", false);
            generatedDescriptor.addElement("cmd", false);
            generatedDescriptor.addElement("args", true);
            generatedDescriptor.addElement("ok", false);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, NullableSerializers.nullable(JsonContentSerializer.INSTANCE), BooleanSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final AuditReport deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int mask = 0;
            boolean ok = false;
            double ts = 0.0d;
            String deviceId = null;
            String cmd = null;
            JsonObject args = null;
            String error = null;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ts = structure.decodeDoubleElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    deviceId = structure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    cmd = structure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    args = (JsonObject) structure.decodeNullableSerializableElement(serialDescriptor, 3, JsonContentSerializer.INSTANCE, args);
                    mask |= 8;
                } else if (index == 4) {
                    ok = structure.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                } else if (index == 5) {
                    error = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, error);
                    mask |= 32;
                } else {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            structure.endStructure(serialDescriptor);
            return new AuditReport(mask, ts, deviceId, cmd, args, ok, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuditReport auditReport) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            double ts = auditReport.ts;
            String error = auditReport.error;
            JsonObject args = auditReport.args;
            structure.encodeDoubleElement(serialDescriptor, 0, ts);
            structure.encodeStringElement(serialDescriptor, 1, auditReport.deviceId);
            structure.encodeStringElement(serialDescriptor, 2, auditReport.cmd);
            if (structure.shouldEncodeDefaults(serialDescriptor) || args != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, JsonContentSerializer.INSTANCE, args);
            }
            structure.encodeBooleanElement(serialDescriptor, 4, auditReport.ok);
            if (structure.shouldEncodeDefaults(serialDescriptor) || error != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, error);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuditReport) value);
        }
    }
}
