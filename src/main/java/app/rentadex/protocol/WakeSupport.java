/*
 * Holds three required boolean flags and an optional, nullable string, and converts them to and
 * from the serialization format under the names enabled, has_mac, relay_allowed and hub_route.
 * Decoding records each element in a four-bit mask and builds the object through the mask-taking
 * constructor, which rejects input lacking any flag and leaves hub_route null when it was absent.
 * Encoding always writes the flags, and writes hub_route only when it is non-null or the encoder
 * asks for defaults, so an absent route and a null one decode to the same object.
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
import unnamed.Composition;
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
public final class WakeSupport {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final boolean hasMac;
    public final boolean relayAllowed;
    public final String hubRoute;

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
            // hub_route needs a nullable wrapper because it may hold null; the three flags share
            // one boolean serializer, in index order 0 to 2.
            KSerializer hubRouteSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[4];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = hubRouteSerializer;
            return serializers;
        }

        @Override
        public final WakeSupport deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean cond = true;
            // Bits 1, 2 and 4 mark the flags and bit 8 the route; e.g. all three flags with no
            // route gives mask 7.
            int seenMask = 0;
            // Flags start false, but that value never reaches the object: a missing flag makes the
            // constructor throw.
            boolean enabled = false;
            boolean hasMac = false;
            boolean relayAllowed = false;
            String hubRoute = null;

            while (cond) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop; any index beyond 3 is sent to the helper as an unknown field
                // and no object is returned.
                switch (index) {
                    case -1:
                        cond = false;
                        break;
                    case 0:
                        enabled = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        hasMac = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        relayAllowed = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // Nullable read with the previous value passed in; an explicit null still
                        // sets bit 8 and stores null.
                        hubRoute = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, hubRoute);
                        seenMask |= 8;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new WakeSupport(seenMask, enabled, hasMac, relayAllowed, hubRoute);
        }

        public final void serialize(Encoder encoder, WakeSupport value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean enabled = value.enabled;
            String hubRoute = value.hubRoute;
            compositeEncoder.encodeBooleanElement(descriptor, 0, enabled);
            compositeEncoder.encodeBooleanElement(descriptor, 1, value.hasMac);
            compositeEncoder.encodeBooleanElement(descriptor, 2, value.relayAllowed);
            // Only hub_route can be skipped; with defaults off, a null route leaves the element
            // out, and decoding then restores null through the constructor.
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || hubRoute != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, hubRoute);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WakeSupport) value);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.WakeSupport", INSTANCE, 4);
            generatedDescriptor.addElement("enabled", false);
            generatedDescriptor.addElement("has_mac", false);
            generatedDescriptor.addElement("relay_allowed", false);
            // true marks hub_route optional; the other three are required, matching mask 7 in the
            // constructor.
            generatedDescriptor.addElement("hub_route", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Called by deserialize with the collected mask. Example: mask 11 (enabled, has_mac and the
     * route) gives 11 & 7 = 3, not 7, so construction fails because relay_allowed's bit is clear;
     * with mask 7 the flags are kept and the route is set to null since bit 8 is clear.
     */
    public WakeSupport(int seenMask, boolean enabled, boolean hasMac, boolean relayAllowed, String hubRoute) {
        // the three flags are required, the hub route is optional
        if ((seenMask & 7) == 7) {
            this.enabled = enabled;
            this.hasMac = hasMac;
            this.relayAllowed = relayAllowed;
            if ((seenMask & 8) == 0) {
                hubRoute = null;
            }

            this.hubRoute = hubRoute;
        } else {
            // Reports against the required mask 7 and the descriptor; if the helper returns, throw
            // null raises a NullPointerException, so no object is built.
            WorkTypes.throwMissingFieldException(seenMask, 7, WakeSupport.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "WakeSupport(enabled=" + this.enabled + ", hasMac=" + this.hasMac + ", relayAllowed=" + this.relayAllowed + ", hubRoute=" + this.hubRoute + ")";
    }

    @Override
    public final int hashCode() {
        // Folds enabled, hasMac and relayAllowed in that order with factor 31 through HashUtils,
        // then adds the route's hash, or 0 when it is null.
        int result = HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.hasMac), 31, this.relayAllowed);
        String hubRoute = this.hubRoute;
        return result + (hubRoute == null ? 0 : hubRoute.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WakeSupport)) {
            return false;
        } else {
            WakeSupport that = (WakeSupport) other;
            if (this.enabled != that.enabled) {
                return false;
            } else if (this.hasMac != that.hasMac) {
                return false;
            } else if (this.relayAllowed != that.relayAllowed) {
                return false;
            } else {
                return Equality.areEqual(this.hubRoute, that.hubRoute);
            }
        }
    }
}
