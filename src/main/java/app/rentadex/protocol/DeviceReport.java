/*
 * Describes the reporting client as an immutable value whose eight fields are all optional, with a
 * nested $serializer singleton that converts it to and from kotlinx.serialization structures. On
 * the device, a report is built with the four-argument constructor, which reads manufacturer and
 * model from android.os.Build. The decoder instead uses the mask constructor after reading
 * elements in any order. Since no element is required, input with no elements decodes to a report
 * with every field null. Encoding writes a null element only when output.y(descriptor) is true.
 */
package app.rentadex.protocol;

import android.os.Build;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.Composition;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DeviceCategory;
import unnamed.DevicePlatformSerializer;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

/**
 * What this client reports about itself. Every field is optional; null fields are left
 * out when encoding unless defaults are encoded.
 */
@Serializable
public final class DeviceReport {
    public final DeviceCategory platform;
    public final String deviceName;
    public final String manufacturer;
    public final String model;
    public final String osVersion;
    public final String appVersion;
    /**
     * Neither userAgent nor language is set by the four-argument constructor; only decoding can
     * fill them.
     */
    public final String userAgent;
    public final String language;

    public static final Companion Companion = new Companion();

    /**
     * Decoding constructor: bit 1<<n of seen0 marks element n as read. There is no required mask,
     * so this never throws. For example, seen0 = 0x03 keeps platform and deviceName and forces the
     * other six fields to null, whatever arguments were passed.
     */
    public DeviceReport(int seen0, DeviceCategory platform, String deviceName, String manufacturer, String model,
                        String osVersion, String appVersion, String userAgent, String language) {
        // Bits of seen0 mark which fields were present in the input.
        if ((seen0 & 1) == 0) this.platform = null; else this.platform = platform;
        if ((seen0 & 2) == 0) this.deviceName = null; else this.deviceName = deviceName;
        if ((seen0 & 4) == 0) this.manufacturer = null; else this.manufacturer = manufacturer;
        if ((seen0 & 8) == 0) this.model = null; else this.model = model;
        if ((seen0 & 0x10) == 0) this.osVersion = null; else this.osVersion = osVersion;
        if ((seen0 & 0x20) == 0) this.appVersion = null; else this.appVersion = appVersion;
        if ((seen0 & 0x40) == 0) this.userAgent = null; else this.userAgent = userAgent;
        if ((seen0 & 0x80) == 0) this.language = null; else this.language = language;
    }

    /**
     * Constructor for the running app: manufacturer and model are read from android.os.Build at
     * call time. userAgent and language are always null here, so those two elements are left out
     * of the encoding unless output.y(descriptor) is true.
     */
    public DeviceReport(DeviceCategory platform, String deviceName, String osVersion, String appVersion) {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        this.platform = platform;
        this.deviceName = deviceName;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.userAgent = null;
        this.language = null;
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer<DeviceReport> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Every element is added with true (optional), matching the constructor, which has no
            // required mask.
            PluginGeneratedSerialDescriptor descriptor =
                    new PluginGeneratedSerialDescriptor("app.rentadex.protocol.DeviceReport", serializer, 8);
            // Serial names are snake_case, and the order of the addElement calls fixes indices
            // 0–7, which deserialize and serialize switch on.
            descriptor.addElement("platform", true);
            descriptor.addElement("device_name", true);
            descriptor.addElement("manufacturer", true);
            descriptor.addElement("model", true);
            descriptor.addElement("os_version", true);
            descriptor.addElement("app_version", true);
            descriptor.addElement("user_agent", true);
            descriptor.addElement("language", true);
            descriptor0 = descriptor;
        }

        private static final SerialDescriptor descriptor0;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> platform = BuiltinSerializersKt.getNullable(DevicePlatformSerializer.INSTANCE);
            KSerializer<?> string = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{
                platform,
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string)
            };
        }

        @Override
        public DeviceReport deserialize(Decoder decoder) {
            SerialDescriptor descriptor = descriptor0;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            DeviceCategory platform = null;
            String deviceName = null;
            String manufacturer = null;
            String model = null;
            String osVersion = null;
            String appVersion = null;
            String userAgent = null;
            String language = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        platform = (DeviceCategory) input.decodeNullableSerializableElement(descriptor, 0, DevicePlatformSerializer.INSTANCE, platform);
                        seen |= 1;
                        continue;
                    case 1:
                        deviceName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, deviceName);
                        seen |= 2;
                        continue;
                    case 2:
                        manufacturer = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, manufacturer);
                        seen |= 4;
                        continue;
                    case 3:
                        model = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model);
                        seen |= 8;
                        continue;
                    case 4:
                        osVersion = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, osVersion);
                        seen |= 0x10;
                        continue;
                    case 5:
                        appVersion = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, appVersion);
                        seen |= 0x20;
                        continue;
                    case 6:
                        userAgent = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, userAgent);
                        seen |= 0x40;
                        continue;
                    case 7:
                        language = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, language);
                        seen |= 0x80;
                        continue;
                    default:
                        // An index beyond 0–7 aborts decoding through ThrowHelpers; the null
                        // return is reached only if that call returns.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure before the report is built. No check follows, because every
            // field is optional.
            input.endStructure(descriptor);
            return new DeviceReport(seen, platform, deviceName, manufacturer, model, osVersion, appVersion, userAgent, language);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor0;
        }

        @Override
        public void serialize(Encoder encoder, DeviceReport value) {
            DeviceCategory platform = value.platform;
            String deviceName = value.deviceName;
            String manufacturer = value.manufacturer;
            String model = value.model;
            String osVersion = value.osVersion;
            String appVersion = value.appVersion;
            String userAgent = value.userAgent;
            String language = value.language;
            SerialDescriptor descriptor = descriptor0;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.y(descriptor) || platform != null) {
                output.encodeNullableSerializableElement(descriptor, 0, DevicePlatformSerializer.INSTANCE, platform);
            }
            if (output.y(descriptor) || deviceName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, deviceName);
            }
            if (output.y(descriptor) || manufacturer != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, manufacturer);
            }
            if (output.y(descriptor) || model != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model);
            }
            if (output.y(descriptor) || osVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, osVersion);
            }
            if (output.y(descriptor) || appVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, appVersion);
            }
            if (output.y(descriptor) || userAgent != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, userAgent);
            }
            if (output.y(descriptor) || language != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, language);
            }
            // Closes the structure opened above; this has to follow every element write.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public KSerializer<DeviceReport> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceReport)) return false;
        DeviceReport other = (DeviceReport) o;
        if (platform != other.platform) return false;
        if (!Equality.areEqual(deviceName, other.deviceName)) return false;
        if (!Equality.areEqual(manufacturer, other.manufacturer)) return false;
        if (!Equality.areEqual(model, other.model)) return false;
        if (!Equality.areEqual(osVersion, other.osVersion)) return false;
        if (!Equality.areEqual(appVersion, other.appVersion)) return false;
        if (!Equality.areEqual(userAgent, other.userAgent)) return false;
        if (!Equality.areEqual(language, other.language)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = platform == null ? 0 : platform.hashCode();
        result = 31 * result + (deviceName == null ? 0 : deviceName.hashCode());
        result = 31 * result + (manufacturer == null ? 0 : manufacturer.hashCode());
        result = 31 * result + (model == null ? 0 : model.hashCode());
        result = 31 * result + (osVersion == null ? 0 : osVersion.hashCode());
        result = 31 * result + (appVersion == null ? 0 : appVersion.hashCode());
        result = 31 * result + (userAgent == null ? 0 : userAgent.hashCode());
        result = 31 * result + (language == null ? 0 : language.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeviceReport(platform=" + platform
                + ", deviceName=" + deviceName
                + ", manufacturer=" + manufacturer
                + ", model=" + model
                + ", osVersion=" + osVersion
                + ", appVersion=" + appVersion
                + ", userAgent=" + userAgent
                + ", language=" + language
                + ")";
    }
}
