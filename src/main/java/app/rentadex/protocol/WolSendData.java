/*
 * Wraps one required long value, sent, and converts it to and from a structured format. Decoding
 * loops over element indices and sets bit 1 when sent appears; the mask-checking constructor then
 * rejects input without it. Encoding always writes the one long element. Equality, hashing and
 * text form depend on sent alone.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConcatUtils;
import unnamed.Dialogs;
import unnamed.GeneratedSerializer;
import unnamed.Keep;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class WolSendData {
    public static final Companion Companion = new Companion();

    /**
     * Any long the decoder yields is stored as is.
     */
    public final long sent;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or a different type fails instanceof and gives false; otherwise the two long
        // values are compared.
        return (other instanceof WolSendData) && this.sent == ((WolSendData) other).sent;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so for example sent = 3 hashes to 3.
        return Long.hashCode(this.sent);
    }

    @Override
    public final String toString() {
        return ConcatUtils.append(this.sent, "WolSendData(sent=", ")");
    }

    // Used by the serializer; bit 0 of i marks sent as decoded.
    public WolSendData(int i, long j) {
        // Example: input holding sent gives i = 1 and passes; empty input gives i = 0, and
        // throwMissingFields gets the descriptor so it can name the absent element.
        if (1 != (i & 1)) {
            WorkTypes.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sent = j;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.WolSendData", $serializerVar, 1);
            // false marks sent as required, which matches the mask 1 check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("sent", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final WolSendData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The 0 start value never reaches an object, because without bit 1 the constructor
            // rejects the mask.
            long j = 0;
            boolean z = true;
            int i2 = 0;
            while (z) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 is unknown to the one-element descriptor.
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    j = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask travels with the value so the constructor can tell a decoded 0 from a
            // missing element.
            return new WolSendData(i2, j);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WolSendData wolSendData) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Always written, since sent has no default.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, wolSendData.sent);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the generic interface; a non-WolSendData argument fails the cast.
            serialize(encoder, (WolSendData) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
