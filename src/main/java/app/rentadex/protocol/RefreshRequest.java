/*
 * Carries a refresh_token string and an optional DeviceReport, and converts them to and from a
 * kotlinx.serialization structure. Decoding reads elements in any order, sets one bit of
 * seenFields per element and passes it to the bitmask constructor. That constructor requires the
 * token and leaves device null when it is absent. Encoding always writes the token, and writes
 * device only when it is non-null or the encoder asks for defaults, so a null device comes back as
 * null. The nested DeviceReport is handled by its own serializer, wrapped as nullable.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.Dialogs;
import unnamed.DurationFactory;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class RefreshRequest {
    public static final Companion Companion = new Companion();
    public final String refreshToken;
    public final DeviceReport device;

    /**
     * Example: seenFields 1 builds a request with device null, while seenFields 2 alone fails the
     * check because bit 0 is clear.
     */
    public RefreshRequest(int seenFields, String refreshToken, DeviceReport device) {
        // Only refreshToken is required.
        if (1 != (seenFields & 1)) {
            WorkTypes.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
        // Bit 1 (value 2) is device; when it is absent the field is null even if a value was
        // passed in.
        if ((seenFields & 2) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }

    /**
     * Direct construction without checks; device may be null, but hashCode dereferences
     * refreshToken.
     */
    public RefreshRequest(String refreshToken, DeviceReport device) {
        this.refreshToken = refreshToken;
        this.device = device;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest refreshRequest = (RefreshRequest) o;
        if (!DurationFactory.areEqual(this.refreshToken, refreshRequest.refreshToken) || !DurationFactory.areEqual(this.device, refreshRequest.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.refreshToken.hashCode() * 31;
        DeviceReport deviceReport = this.device;
        // A null device contributes 0, so the hash is then refreshToken.hashCode() * 31.
        return hashCode + (deviceReport == null ? 0 : deviceReport.hashCode());
    }

    @Override
    public final String toString() {
        return "RefreshRequest(refreshToken=" + this.refreshToken + ", device=" + this.device + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.RefreshRequest", serializer, 2);
            // The serial name refresh_token differs from the field name; device is the only
            // optional element.
            generated.addElement("refresh_token", false);
            generated.addElement("device", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matches the descriptor; the nullable wrapper lets device decode from an
            // explicit null as well as a DeviceReport.
            return new KSerializer[]{StringSerializer.INSTANCE, Serializers.nullable(DeviceReport.$serializer.INSTANCE)};
        }

        @Override
        public final RefreshRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            DeviceReport deviceReport = null;
            boolean decoding = true;
            int seenFields = 0;
            String refreshToken = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    refreshToken = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The earlier deviceReport is passed as the old value, and a repeated device
                    // element replaces it.
                    deviceReport = (DeviceReport) input.decodeNullableSerializableElement(serialDescriptor, 1, DeviceReport.$serializer.INSTANCE, deviceReport);
                    seenFields |= 2;
                } else {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new RefreshRequest(seenFields, refreshToken, deviceReport);
        }

        public final void serialize(Encoder encoder, RefreshRequest refreshRequest) {
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, refreshRequest.refreshToken);
            // Under an encoder that skips defaults a null device is omitted, and decoding its
            // absence restores null.
            if (output.shouldEncodeDefaults(serialDescriptor) || refreshRequest.device != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, DeviceReport.$serializer.INSTANCE, refreshRequest.device);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value that is not a RefreshRequest fails the cast with
            // ClassCastException.
            serialize(encoder, (RefreshRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
