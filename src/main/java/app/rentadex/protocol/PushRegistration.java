/*
 * Pairs a PushProvider with a token string and converts the pair to and from a
 * kotlinx.serialization structure. $serializer.deserialize collects both elements in any order,
 * marks each in a bit of seenFields and passes them to the bitmask constructor, which rejects
 * input lacking either one. The provider element goes through PushProviderSerializer and the token
 * through the plain string encoder. serialize writes both every time, since neither has a default.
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
import unnamed.PushProvider;
import unnamed.PushProviderSerializer;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class PushRegistration {
    public static final Companion Companion = new Companion();
    public final PushProvider provider;
    public final String token;

    /**
     * Called by deserialize. Example: input holding only token gives seenFields 2, and 2 & 3 = 2,
     * which is not 3, so decoding fails before any field is assigned.
     */
    public PushRegistration(int seenFields, PushProvider provider, String token) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            WorkTypes.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.token = token;
    }

    /**
     * Direct construction without checks; hashCode dereferences both fields, so neither may be
     * null.
     */
    public PushRegistration(PushProvider provider, String token) {
        this.provider = provider;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushRegistration)) {
            return false;
        }
        PushRegistration pushRegistration = (PushRegistration) o;
        // provider is compared by reference, so two registrations are equal only when they hold
        // the same PushProvider instance and equal tokens.
        if (this.provider != pushRegistration.provider || !DurationFactory.areEqual(this.token, pushRegistration.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int providerHash = this.provider.hashCode() * 31;
        return this.token.hashCode() + providerHash;
    }

    @Override
    public final String toString() {
        return "PushRegistration(provider=" + this.provider + ", token=" + this.token + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are marked non-optional, matching the mask 3 that the constructor
            // checks.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.PushRegistration", serializer, 2);
            generated.addElement("provider", false);
            generated.addElement("token", false);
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
            return new KSerializer[]{PushProviderSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PushRegistration deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            PushProvider provider = null;
            boolean decoding = true;
            int seenFields = 0;
            String token = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Index -1 ends the loop; 0 and 1 set the bits valued 1 and 2, and any other index
                // fails through the helper with no object returned.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    provider = (PushProvider) input.decodeSerializableElement(serialDescriptor, 0, PushProviderSerializer.INSTANCE, provider);
                    seenFields |= 1;
                } else if (index == 1) {
                    token = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new PushRegistration(seenFields, provider, token);
        }

        public final void serialize(Encoder encoder, PushRegistration pushRegistration) {
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Writes provider, then token, in descriptor order with no default check.
            output.encodeSerializableElement(serialDescriptor, 0, PushProviderSerializer.INSTANCE, pushRegistration.provider);
            output.encodeStringElement(serialDescriptor, 1, pushRegistration.token);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value that is not a PushRegistration fails the cast with
            // ClassCastException.
            serialize(encoder, (PushRegistration) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
