/*
 * Holds a code, name, platform and optional nested DeviceReport, and converts them to and from
 * kotlinx.serialization structures via the nested $serializer. Decoding gathers elements in any
 * order into locals and marks bit 1<<index for each one. The constructor demands the first three
 * (mask 7) and sets device to null when bit 8 is missing. Encoding writes code, name and platform
 * every time, and delegates device to DeviceReport's serializer only when it is present or
 * defaults are requested. The outer class has no static serializer(); callers use
 * Companion.serializer().
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Composition;
import unnamed.DeviceCategory;
import unnamed.DeviceCategorySerializer;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.HiddenApi;
import unnamed.NullableSerializers;
import unnamed.PluginSerializer;
import unnamed.SerializableType;
import unnamed.StringBuilderKt;
import unnamed.StringCodec;
import unnamed.StructureReader;
import unnamed.StructureWriter;
import unnamed.FieldErrors;
import unnamed.WorkTypes;

@SerializableType
public final class PairCompleteRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String name;
    public final DeviceCategory platform;
    public final DeviceReport device;

    /**
     * For example, i = 15 keeps all four values. i = 11 (1+2+8) lacks platform, so 11 & 7 = 3,
     * which fails the check; throw null stops construction even if reportMissingFields returns.
     */
    public PairCompleteRequest(int i, String code, String name, DeviceCategory platform, DeviceReport device) {
        if (7 != (i & 7)) {
            WorkTypes.reportMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = name;
        this.platform = platform;
        if ((i & 8) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairCompleteRequest)) {
            return false;
        }
        PairCompleteRequest pairCompleteRequest = (PairCompleteRequest) obj;
        if (!Equality.areEqual(this.code, pairCompleteRequest.code)) {
            return false;
        }
        return Equality.areEqual(this.name, pairCompleteRequest.name)
                && this.platform == pairCompleteRequest.platform
                && Equality.areEqual(this.device, pairCompleteRequest.device);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.platform.hashCode() + HashUtils.combineStringHash(this.code.hashCode() * 31, 31, this.name)) * 31;
        DeviceReport deviceReport = this.device;
        return hashCode + (deviceReport == null ? 0 : deviceReport.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderKt.builderOf("PairCompleteRequest(code=", this.code, ", name=", this.name, ", platform=")
                .append(this.platform).append(", device=").append(this.device).append(")").toString();
    }

    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares four elements; only device is marked true, the one field the constructor
            // allows to be absent.
            GeneratedDescriptor pluginDesc = new GeneratedDescriptor("app.rentadex.protocol.PairCompleteRequest", INSTANCE, 4);
            pluginDesc.addElement("code", false);
            pluginDesc.addElement("name", false);
            pluginDesc.addElement("platform", false);
            pluginDesc.addElement("device", true);
            descriptor = pluginDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer deviceSerializer = NullableSerializers.nullable(DeviceReport.$serializer.INSTANCE);
            StringCodec stringSerializer = StringCodec.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, DeviceCategorySerializer.INSTANCE, deviceSerializer};
        }

        @Override
        public final PairCompleteRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureReader reader = new StructureReader(decoder.beginStructure(serialDescriptor));
            String code = null;
            String name = null;
            DeviceCategory deviceCategory = null;
            DeviceReport deviceReport = null;
            boolean reading = true;
            int i = 0;
            // nextIndex returns -1 at the end of the structure. Any index other than 0 to 3 is
            // reported, and null is returned with no object built.
            while (reading) {
                int index = reader.nextIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = reader.readString(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    name = reader.readString(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    deviceCategory = (DeviceCategory) reader.readSerializable(serialDescriptor, 2, DeviceCategorySerializer.INSTANCE, deviceCategory);
                    i |= 4;
                } else {
                    if (index != 3) {
                        FieldErrors.reportUnknownIndex(index);
                        return null;
                    }
                    // Bit 8 is set whatever value readNullable yields, so the constructor keeps
                    // the decoded device even if it is null.
                    deviceReport = (DeviceReport) reader.readNullable(serialDescriptor, 3, DeviceReport.$serializer.INSTANCE, deviceReport);
                    i |= 8;
                }
            }
            // finish runs before the constructor, so missing required elements are detected only
            // after the whole structure has been read.
            reader.finish(serialDescriptor);
            return new PairCompleteRequest(i, code, name, deviceCategory, deviceReport);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * code, name and platform are written unconditionally because decoding requires them. A
         * null device is skipped unless shouldWriteDefaults is true, and decoding then restores
         * null through the constructor.
         */
        public final void serialize(Encoder encoder, PairCompleteRequest pairCompleteRequest) {
            encoder.getClass();
            pairCompleteRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureWriter writer = new StructureWriter(encoder.beginStructure(serialDescriptor));
            String code = pairCompleteRequest.code;
            DeviceReport deviceReport = pairCompleteRequest.device;
            writer.writeString(serialDescriptor, 0, code);
            writer.writeString(serialDescriptor, 1, pairCompleteRequest.name);
            writer.writeSerializable(serialDescriptor, 2, DeviceCategorySerializer.INSTANCE, pairCompleteRequest.platform);
            if (writer.shouldWriteDefaults(serialDescriptor) || deviceReport != null) {
                writer.writeNullable(serialDescriptor, 3, DeviceReport.$serializer.INSTANCE, deviceReport);
            }
            writer.finish(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PairCompleteRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
