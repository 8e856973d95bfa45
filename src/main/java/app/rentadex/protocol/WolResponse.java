/*
 * Carries a reply made of a required method value and two optional strings, the relay agent id and
 * the message, and converts it to and from a structured format. The nested serializer decodes
 * elements in any order and sets bit 1, 2 or 4 for each one it sees. It hands that mask to the
 * mask-checking constructor, which requires method and sets any absent string to null. Encoding
 * always writes method, and writes each string only when it is non-null or the encoder asks for
 * defaults. The method element's serializer comes from the lazily built slot in methodSerializers,
 * which decoding, encoding and childSerializers all read. A one-argument constructor builds a
 * message-only reply.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DeferredInitializer;
import unnamed.Dialogs;
import unnamed.DurationFactory;
import unnamed.GeneratedSerializer;
import unnamed.Keep;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ThreadSafetyMode;
import unnamed.ThrowHelpers;
import unnamed.ThrowableKt;
import unnamed.UiUtils;
import unnamed.WolMethod;
import unnamed.WorkTypes;

@Serializable
public final class WolResponse {
    public static final Companion Companion = new Companion();

    // Lazily created serializer for the method element; the other elements use built-in ones.
    public static final SelectableItem[] methodSerializers = {UiUtils.createAnimatedValue(ThreadSafetyMode.PUBLICATION, new DeferredInitializer(9)), null, null};
    /**
     * Required when decoding; the message-only constructor sets it to NONE. hashCode calls its
     * hashCode directly.
     */
    public final WolMethod method;

    /**
     * Null when relay_agent_id was absent or decoded as an explicit null, or when the message-only
     * constructor was used.
     */
    public final String relayAgentId;

    /**
     * Null under the same rules as relayAgentId: absent, explicit null, or no message passed.
     */
    public final String message;

    /**
     * Builds a reply with method NONE, no relay agent, and the given message.
     */
    public WolResponse(String str) {
        this.method = WolMethod.NONE;
        this.relayAgentId = null;
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WolResponse)) {
            return false;
        }
        WolResponse wolResponse = (WolResponse) other;
        // method is compared by reference; the two strings are compared through
        // DurationFactory.equalObjects.
        return this.method == wolResponse.method && DurationFactory.equalObjects(this.relayAgentId, wolResponse.relayAgentId) && DurationFactory.equalObjects(this.message, wolResponse.message);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, and a null string adds 0. Example: with method
        // hash h and both strings null, the result is (h*31 + 0)*31 + 0 = 961h.
        int hashCode = this.method.hashCode() * 31;
        String str = this.relayAgentId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WolResponse(method=");
        sb.append(this.method);
        sb.append(", relayAgentId=");
        sb.append(this.relayAgentId);
        sb.append(", message=");
        return ThrowableKt.appendAndBuild(sb, this.message, ")");
    }

    // Used by the serializer; bits of i mark which elements were decoded.
    public WolResponse(int i, WolMethod method, String str, String str2) {
        // Only bit 1 (method) is mandatory. Example: input with method and message gives i = 1 | 4
        // = 5. Then 5 & 1 = 1 passes, 5 & 2 = 0 leaves relayAgentId null, and 5 & 4 = 4 keeps the
        // message.
        if (1 != (i & 1)) {
            WorkTypes.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = method;
        // An absent optional element becomes null whatever value the decoder's local held.
        if ((i & 2) == 0) {
            this.relayAgentId = null;
        } else {
            this.relayAgentId = str;
        }
        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.WolResponse", $serializerVar, 3);
            pluginGeneratedSerialDescriptor.addElement("method", false);
            // true marks relay_agent_id and message as optional, which matches the null defaults
            // in the constructor and the conditional writes in serialize.
            pluginGeneratedSerialDescriptor.addElement("relay_agent_id", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            SelectableItem[] lazySerializers = WolResponse.methodSerializers;
            Object[] serializers = new KSerializer[3];
            // getValue produces the method serializer from the lazy slot; both strings get
            // nullable wrappers so explicit null values are accepted.
            serializers[0] = lazySerializers[0].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.nullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.nullable(stringSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        public final WolResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            SelectableItem[] lazySerializers = WolResponse.methodSerializers;
            WolMethod method = null;
            String str = null;
            Object obj = null;
            boolean z = true;
            int i3 = 0;
            while (z) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Uses the same lazy serializer as encoding, so both directions agree on the
                    // form of method; bit 1 marks it as seen.
                    method = (WolMethod) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), method);
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    // An explicit null is accepted and still sets bit 2, so the constructor stores
                    // null rather than treating the element as missing.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i3 |= 2;
                } else if (decodeElementIndex != 2) {
                    // Indices outside 0 to 2 are unknown to the three-element descriptor.
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    obj = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj);
                    i3 |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If method never appeared, its local is still null, but the constructor throws on the
            // missing bit 1 before storing it.
            return new WolResponse(i3, method, str, (String) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WolResponse wolResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            KSerializer kSerializer = (KSerializer) WolResponse.methodSerializers[0].getValue();
            WolMethod method = wolResponse.method;
            String str = wolResponse.message;
            String str2 = wolResponse.relayAgentId;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializer, method);
            // relay_agent_id is skipped when null unless defaults are requested. Decoding the
            // omitted form gives null again, so the value survives a round trip. The message check
            // below follows the same rule.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || str2 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || str != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WolResponse) o);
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
