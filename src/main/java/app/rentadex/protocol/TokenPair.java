/*
 * Holds an access token, a refresh token, the access token's expiry as a double and a device id,
 * sent as access_token, refresh_token, access_expires_at and device_id. Decoding marks each
 * element in a four-bit mask and builds the object only through the mask-taking constructor, which
 * rejects the pair unless all four were present. Encoding always writes all four in index order.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Composition;
import unnamed.DoubleSerializer;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;
import unnamed.Serializable;

@Serializable
public final class TokenPair {
    /**
     * Its serializer() returns the $serializer singleton, the way to encode or decode a pair.
     */
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;
    /**
     * Time at which the access token expires.
     */
    public final double accessExpiresAt;
    /**
     * Sent as device_id and required like the three fields above it.
     */
    public final String deviceId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matters: 0, 1 and 3 are strings and 2 is the double, matching the
            // descriptor.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final TokenPair deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean cond = true;
            // Bits 1, 2, 4 and 8 stand for elements 0 to 3; a pair missing only device_id ends
            // with mask 7.
            int seenMask = 0;
            String accessToken = null;
            String refreshToken = null;
            String deviceId = null;
            double accessExpiresAt = 0.0;

            while (cond) {
                // Elements may arrive in any order; a repeated one overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cond = false;
                        break;
                    case 0:
                        accessToken = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        refreshToken = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        accessExpiresAt = compositeDecoder.decodeDoubleElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        deviceId = compositeDecoder.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 goes to the helper as an unknown field, and no
                        // pair is returned.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new TokenPair(seenMask, accessToken, refreshToken, accessExpiresAt, deviceId);
        }

        public final void serialize(Encoder encoder, TokenPair value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // No element is optional, so each is written unconditionally, even when a string is
            // empty.
            compositeEncoder.encodeStringElement(descriptor, 0, value.accessToken);
            compositeEncoder.encodeStringElement(descriptor, 1, value.refreshToken);
            compositeEncoder.encodeDoubleElement(descriptor, 2, value.accessExpiresAt);
            compositeEncoder.encodeStringElement(descriptor, 3, value.deviceId);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenPair) value);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.TokenPair", INSTANCE, 4);
            // All four flags are false, so the descriptor lists every element as required.
            generatedDescriptor.addElement("access_token", false);
            generatedDescriptor.addElement("refresh_token", false);
            generatedDescriptor.addElement("access_expires_at", false);
            generatedDescriptor.addElement("device_id", false);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Called by deserialize with the collected mask. Example: mask 7 gives 7 & 15 = 7, which is
     * not 15, so construction fails with device_id's bit unset; if the helper returns, throw null
     * raises a NullPointerException and no pair is built.
     */
    public TokenPair(int seenMask, String accessToken, String refreshToken, double accessExpiresAt, String deviceId) {
        // all four elements are required
        if ((seenMask & 15) == 15) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.accessExpiresAt = accessExpiresAt;
            this.deviceId = deviceId;
        } else {
            WorkTypes.throwMissingFieldException(seenMask, 15, TokenPair.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        // The text contains both token strings exactly as stored.
        return "TokenPair(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", accessExpiresAt=" + this.accessExpiresAt + ", deviceId=" + this.deviceId + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from accessToken's hash times 31, folds in refreshToken and the expiry through
        // HashUtils with factor 31, then adds deviceId's hash; the three strings have hashCode
        // called on them directly, so they must be non-null.
        int result = HashUtils.combineString(this.accessToken.hashCode() * 31, 31, this.refreshToken);
        result = HashUtils.combineDouble(this.accessExpiresAt, result, 31);
        return this.deviceId.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TokenPair)) {
            return false;
        } else {
            TokenPair that = (TokenPair) other;
            if (!Equality.areEqual(this.accessToken, that.accessToken)) {
                return false;
            } else if (!Equality.areEqual(this.refreshToken, that.refreshToken)) {
                return false;
            } else if (Double.compare(this.accessExpiresAt, that.accessExpiresAt) != 0) {
                return false;
            } else {
                return Equality.areEqual(this.deviceId, that.deviceId);
            }
        }
    }
}
