/*
 * Holds one device record as an immutable value and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer singleton. Decoding takes the
 * elements in whatever order the decoder reports them and sets one bit in an int mask for each
 * element it reads. It then hands the mask to the constructor, which throws when a required
 * element is absent and nulls out optional ones not seen. Encoding always writes the required
 * elements and writes a null optional one only when output.y(descriptor) is true. The static
 * descriptor fixes the indices, serial names and optional flags that both directions rely on.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.Composition;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DeviceCategory;
import unnamed.DevicePlatformSerializer;
import unnamed.DoubleSerializer;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PushProvider;
import unnamed.PushProviderSerializer;
import unnamed.Serializable;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

/** One of the user's devices. */
@Serializable
public final class Device {
    public final String id;
    public final String name;
    public final DeviceCategory platform;
    public final double createdAt;
    /**
     * Null both when last_seen was absent and when it was present with an explicit null value.
     */
    public final Double lastSeen;
    public final PushProvider pushProvider;
    public final boolean current;
    public final String model;
    public final String osVersion;
    public final String appVersion;
    public final String browser;
    public final String signInMethod;

    public static final Companion Companion = new Companion();

    /**
     * Deserializing constructor: bit 1<<n of seen0 stands for descriptor element n. 0x6f covers
     * bits 0–3, 5 and 6, which are id, name, platform, created_at, push_provider and current, so
     * the check throws before any field is set. For example, seen0 = 0x4f lacks 0x20
     * (push_provider) and fails.
     */
    public Device(int seen0, String id, String name, DeviceCategory platform, double createdAt,
                  Double lastSeen, PushProvider pushProvider, boolean current, String model,
                  String osVersion, String appVersion, String browser, String signInMethod) {
        // Bits of seen0 mark which fields were present; required ones must all be set.
        if (0x6f != (seen0 & 0x6f)) WorkTypes.throwMissingFieldException(seen0, 0x6f, $serializer.INSTANCE.getDescriptor());
        this.id = id;
        this.name = name;
        this.platform = platform;
        this.createdAt = createdAt;
        // An optional field not seen is forced to null whatever argument was passed, so the
        // decoder's placeholder local never ends up in the object.
        if ((seen0 & 0x10) == 0) this.lastSeen = null; else this.lastSeen = lastSeen;
        this.pushProvider = pushProvider;
        this.current = current;
        if ((seen0 & 0x80) == 0) this.model = null; else this.model = model;
        if ((seen0 & 0x100) == 0) this.osVersion = null; else this.osVersion = osVersion;
        if ((seen0 & 0x200) == 0) this.appVersion = null; else this.appVersion = appVersion;
        if ((seen0 & 0x400) == 0) this.browser = null; else this.browser = browser;
        if ((seen0 & 0x800) == 0) this.signInMethod = null; else this.signInMethod = signInMethod;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Device)) return false;
        Device other = (Device) o;
        if (!Equality.areEqual(id, other.id)) return false;
        if (!Equality.areEqual(name, other.name)) return false;
        if (platform != other.platform) return false;
        if (Double.compare(createdAt, other.createdAt) != 0) return false;
        if (!Equality.areEqual(lastSeen, other.lastSeen)) return false;
        if (pushProvider != other.pushProvider) return false;
        if (current != other.current) return false;
        if (!Equality.areEqual(model, other.model)) return false;
        if (!Equality.areEqual(osVersion, other.osVersion)) return false;
        if (!Equality.areEqual(appVersion, other.appVersion)) return false;
        if (!Equality.areEqual(browser, other.browser)) return false;
        if (!Equality.areEqual(signInMethod, other.signInMethod)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = HashUtils.mixString(id.hashCode() * 31, 31, name);
        result = (platform.hashCode() + result) * 31;
        result = HashUtils.mixDouble(createdAt, result, 31);
        result = (result + (lastSeen == null ? 0 : lastSeen.hashCode())) * 31;
        result = HashUtils.mixBoolean((pushProvider.hashCode() + result) * 31, 31, current);
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        result = (result + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        result = (result + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        result = (result + (browser == null ? 0 : browser.hashCode())) * 31;
        return result + (signInMethod == null ? 0 : signInMethod.hashCode());
    }

    @Override
    public String toString() {
        return "Device(id=" + id + ", name=" + name + ", platform=" + platform + ", createdAt=" + createdAt
                + ", lastSeen=" + lastSeen + ", pushProvider=" + pushProvider + ", current=" + current
                + ", model=" + model + ", osVersion=" + osVersion + ", appVersion=" + appVersion
                + ", browser=" + browser + ", signInMethod=" + signInMethod + ")";
    }

    public static final class Companion {
        /**
         * Gives callers the shared serializer singleton instead of creating a new one.
         */
        public KSerializer<Device> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that owns the descriptor and translates between Device and element-level
     * encoder and decoder calls. Element index n, seen bit 1<<n and entry n of childSerializers
     * all name the same field, so they have to change together.
     */
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer<Device> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Twelve elements, where the boolean marks an element as optional. These flags have to
            // agree with the constructor's 0x6f mask: false exactly for indices 0–3, 5 and 6.
            PluginGeneratedSerialDescriptor descriptor =
                    new PluginGeneratedSerialDescriptor("app.rentadex.protocol.Device", serializer, 12);
            // The order of these addElement calls fixes indices 0–11, which deserialize and
            // serialize use; reordering here without updating those methods breaks the mapping.
            descriptor.addElement("id", false);
            descriptor.addElement("name", false);
            descriptor.addElement("platform", false);
            // Serial names are snake_case, so the key created_at fills the field createdAt.
            descriptor.addElement("created_at", false);
            descriptor.addElement("last_seen", true);
            descriptor.addElement("push_provider", false);
            descriptor.addElement("current", false);
            descriptor.addElement("model", true);
            descriptor.addElement("os_version", true);
            descriptor.addElement("app_version", true);
            descriptor.addElement("browser", true);
            descriptor.addElement("sign_in_method", true);
            descriptor0 = descriptor;
        }

        private static final SerialDescriptor descriptor0;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> string = StringSerializer.INSTANCE;
            KSerializer<?> dbl = DoubleSerializer.INSTANCE;
            return new KSerializer<?>[]{
                string,
                string,
                DevicePlatformSerializer.INSTANCE,
                dbl,
                BuiltinSerializersKt.getNullable(dbl),
                PushProviderSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string)
            };
        }

        @Override
        public Device deserialize(Decoder decoder) {
            SerialDescriptor descriptor = descriptor0;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String id = null;
            String name = null;
            DeviceCategory platform = null;
            double createdAt = 0.0;
            Double lastSeen = null;
            PushProvider pushProvider = null;
            boolean current = false;
            String model = null;
            String osVersion = null;
            String appVersion = null;
            String browser = null;
            String signInMethod = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        platform = (DeviceCategory) input.decodeSerializableElement(descriptor, 2, DevicePlatformSerializer.INSTANCE, platform);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        lastSeen = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, lastSeen);
                        seen |= 0x10;
                        break;
                    case 5:
                        pushProvider = (PushProvider) input.decodeSerializableElement(descriptor, 5, PushProviderSerializer.INSTANCE, pushProvider);
                        seen |= 0x20;
                        break;
                    case 6:
                        current = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        model = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, model);
                        seen |= 0x80;
                        break;
                    case 8:
                        osVersion = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, osVersion);
                        seen |= 0x100;
                        break;
                    case 9:
                        appVersion = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, appVersion);
                        seen |= 0x200;
                        break;
                    case 10:
                        browser = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, browser);
                        seen |= 0x400;
                        break;
                    case 11:
                        signInMethod = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, signInMethod);
                        seen |= 0x800;
                        break;
                    default:
                        // Any index outside 0–11 aborts decoding through ThrowHelpers; the null
                        // return is reached only if that call returns.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed after the last element and before the constructor runs its
            // mask check.
            input.endStructure(descriptor);
            return new Device(seen, id, name, platform, createdAt, lastSeen, pushProvider, current, model, osVersion,
                    appVersion, browser, signInMethod);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor0;
        }

        @Override
        public void serialize(Encoder encoder, Device value) {
            SerialDescriptor descriptor = descriptor0;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            String id = value.id;
            String name = value.name;
            DeviceCategory platform = value.platform;
            double createdAt = value.createdAt;
            Double lastSeen = value.lastSeen;
            PushProvider pushProvider = value.pushProvider;
            boolean current = value.current;
            String model = value.model;
            String osVersion = value.osVersion;
            String appVersion = value.appVersion;
            String browser = value.browser;
            String signInMethod = value.signInMethod;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, name);
            output.encodeSerializableElement(descriptor, 2, DevicePlatformSerializer.INSTANCE, platform);
            output.encodeDoubleElement(descriptor, 3, createdAt);
            // last_seen sits between two required elements, so omitting it leaves a gap in the
            // written indices, which the decoder's index-driven loop accepts.
            if (output.y(descriptor) || lastSeen != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, lastSeen);
            }
            output.encodeSerializableElement(descriptor, 5, PushProviderSerializer.INSTANCE, pushProvider);
            output.encodeBooleanElement(descriptor, 6, current);
            if (output.y(descriptor) || model != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, model);
            }
            if (output.y(descriptor) || osVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, osVersion);
            }
            if (output.y(descriptor) || appVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, appVersion);
            }
            if (output.y(descriptor) || browser != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, browser);
            }
            if (output.y(descriptor) || signInMethod != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, signInMethod);
            }
            // Closes the structure opened by beginStructure above; every encode call has to come
            // before it.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }
    }
}
