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
import unnamed.ThrowableKt;
import unnamed.WorkTypes;
import unnamed.Dialogs;
import unnamed.LongSerializer;
import unnamed.Serializable;
import unnamed.ThrowHelpers;
import unnamed.BooleanSerializer;

@Serializable
public final class AuditEntry {

    public static final Companion Companion = new Companion();
    public final long id;
    public final double ts;
    public final String deviceId;
    public final String deviceName;
    public final String agentId;
    public final String agentName;
    public final String cmd;
    public final JsonObject args;
    public final Boolean ok;
    public final String error;
    public final String transport;
    public final Long count;

    public AuditEntry(int mask, long id, double ts, String deviceId, String deviceName, String agentId, String agentName, String cmd, JsonObject args, Boolean ok, String error, String transport, Long count) {
        // Each bit of mask marks a decoded field; the required ones must all be present.
        if (1091 != (mask & 0x00000443)) {
            WorkTypes.throwMissingFields(mask, 1091, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ts = ts;
        if ((mask & 0x00000004) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((mask & 0x00000008) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((mask & 0x00000010) == 0) {
            this.agentId = null;
        } else {
            this.agentId = agentId;
        }
        if ((mask & 0x00000020) == 0) {
            this.agentName = null;
        } else {
            this.agentName = agentName;
        }
        this.cmd = cmd;
        if ((mask & 0x00000080) == 0) {
            this.args = null;
        } else {
            this.args = args;
        }
        if ((mask & 0x00000100) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((mask & 0x00000200) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        this.transport = transport;
        if ((mask & 0x00000800) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditEntry)) {
            return false;
        }
        AuditEntry auditEntry = (AuditEntry) obj;
        if (this.id != auditEntry.id) {
            return false;
        }
        if (Double.compare(this.ts, auditEntry.ts) != 0) {
            return false;
        }
        if (!DurationFactory.areEqual(this.deviceId, auditEntry.deviceId)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.deviceName, auditEntry.deviceName)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.agentId, auditEntry.agentId)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.agentName, auditEntry.agentName)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.cmd, auditEntry.cmd)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.args, auditEntry.args)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.ok, auditEntry.ok)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.error, auditEntry.error)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.transport, auditEntry.transport)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.count, auditEntry.count)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int afterTs = LanguageTag.mixDouble(this.ts, Long.hashCode(this.id) * 31, 31);
        String deviceId = this.deviceId;
        int afterDeviceId = (afterTs + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceName = this.deviceName;
        int afterDeviceName = (afterDeviceId + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String agentId = this.agentId;
        int afterAgentId = (afterDeviceName + (agentId == null ? 0 : agentId.hashCode())) * 31;
        String agentName = this.agentName;
        int afterCmd = LanguageTag.mixString((afterAgentId + (agentName == null ? 0 : agentName.hashCode())) * 31, 31, this.cmd);
        JsonObject args = this.args;
        int afterArgs = (afterCmd + (args == null ? 0 : args.hashCode())) * 31;
        Boolean ok = this.ok;
        int afterOk = (afterArgs + (ok == null ? 0 : ok.hashCode())) * 31;
        String error = this.error;
        int afterTransport = LanguageTag.mixString((afterOk + (error == null ? 0 : error.hashCode())) * 31, 31, this.transport);
        Long count = this.count;
        return afterTransport + (count != null ? count.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = LanguageTag.newBuilder(this.id, "AuditEntry(id=", ", ts=");
        builder.append(this.ts);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        ThrowableKt.appendFields(builder, ", deviceName=", this.deviceName, ", agentId=", this.agentId);
        ThrowableKt.appendFields(builder, ", agentName=", this.agentName, ", cmd=", this.cmd);
        builder.append(", args=");
        builder.append(this.args);
        builder.append(", ok=");
        builder.append(this.ok);
        ThrowableKt.appendFields(builder, ", error=", this.error, ", transport=", this.transport);
        return builder.append(", count=").append(this.count).append(")").toString();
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
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.rentadex.protocol.AuditEntry", serializer, 12);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("ts", false);
            generatedDescriptor.addElement("device_id", true);
            generatedDescriptor.addElement("device_name", true);
            generatedDescriptor.addElement("agent_id", true);
            generatedDescriptor.addElement("agent_name", true);
            generatedDescriptor.addElement("cmd", false);
            generatedDescriptor.addElement("args", true);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("transport", false);
            generatedDescriptor.addElement("count", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer deviceIdSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer deviceNameSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer agentIdSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer agentNameSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer argsSerializer = NullableSerializers.nullable(JsonContentSerializer.INSTANCE);
            KSerializer okSerializer = NullableSerializers.nullable(BooleanSerializer.INSTANCE);
            KSerializer errorSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer countSerializer = NullableSerializers.nullable(longSerializer);
            return new KSerializer[]{longSerializer, DoubleSerializer.INSTANCE, deviceIdSerializer, deviceNameSerializer, agentIdSerializer, agentNameSerializer, stringSerializer, argsSerializer, okSerializer, errorSerializer, stringSerializer, countSerializer};
        }

        @Override
        public final AuditEntry deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            long id = 0L;
            double ts = 0.0;
            String deviceId = null;
            String deviceName = null;
            String agentId = null;
            String agentName = null;
            String cmd = null;
            JsonObject args = null;
            Boolean ok = null;
            String error = null;
            String transport = null;
            Long count = null;
            boolean running = true;
            int mask = 0;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = structure.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        ts = structure.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        deviceId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceId);
                        mask |= 4;
                        break;
                    case 3:
                        deviceName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceName);
                        mask |= 8;
                        break;
                    case 4:
                        agentId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, agentId);
                        mask |= 16;
                        break;
                    case 5:
                        agentName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, agentName);
                        mask |= 32;
                        break;
                    case 6:
                        cmd = structure.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        args = (JsonObject) structure.decodeNullableSerializableElement(serialDescriptor, 7, JsonContentSerializer.INSTANCE, args);
                        mask |= 128;
                        break;
                    case 8:
                        ok = (Boolean) structure.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, ok);
                        mask |= 256;
                        break;
                    case 9:
                        error = (String) structure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, error);
                        mask |= 512;
                        break;
                    case 10:
                        transport = structure.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        count = (Long) structure.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, count);
                        mask |= 2048;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            structure.endStructure(serialDescriptor);
            return new AuditEntry(mask, id, ts, deviceId, deviceName, agentId, agentName, cmd, args, ok, error, transport, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuditEntry auditEntry) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            long id = auditEntry.id;
            Long count = auditEntry.count;
            String error = auditEntry.error;
            Boolean ok = auditEntry.ok;
            JsonObject args = auditEntry.args;
            String agentName = auditEntry.agentName;
            String agentId = auditEntry.agentId;
            String deviceName = auditEntry.deviceName;
            String deviceId = auditEntry.deviceId;
            structure.encodeLongElement(serialDescriptor, 0, id);
            structure.encodeDoubleElement(serialDescriptor, 1, auditEntry.ts);
            if (structure.shouldEncodeDefaults(serialDescriptor) || deviceId != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceId);
            }
            if (structure.shouldEncodeDefaults(serialDescriptor) || deviceName != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceName);
            }
            if (structure.shouldEncodeDefaults(serialDescriptor) || agentId != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, agentId);
            }
            if (structure.shouldEncodeDefaults(serialDescriptor) || agentName != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, agentName);
            }
            structure.encodeStringElement(serialDescriptor, 6, auditEntry.cmd);
            if (structure.shouldEncodeDefaults(serialDescriptor) || args != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 7, JsonContentSerializer.INSTANCE, args);
            }
            if (structure.shouldEncodeDefaults(serialDescriptor) || ok != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, ok);
            }
            if (structure.shouldEncodeDefaults(serialDescriptor) || error != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, error);
            }
            structure.encodeStringElement(serialDescriptor, 10, auditEntry.transport);
            if (structure.shouldEncodeDefaults(serialDescriptor) || count != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, count);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuditEntry) value);
        }
    }
}
