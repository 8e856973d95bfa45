/*
 * Holds a code string together with a HelloInfo and converts them to and from a structured format
 * through the nested $serializer, under the keys code and hello. On reading, the serializer
 * collects both elements in any order into a bit mask that the mask-checking constructor
 * validates, so an input lacking either key fails. Writing emits both elements in index order.
 * Companion.serializer returns the shared serializer, and equals, hashCode and toString cover both
 * fields.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Composition;
import unnamed.CompositeDecoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.Keep;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationChecks;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ThrowHelpers;

@Serializable
public final class AgentEnrollRequest {

    public static final Companion Companion = new Companion();

    public final String code;
    public final HelloInfo hello;

    // Used by the serializer; each bit of seen marks a decoded field, both are required.
    public AgentEnrollRequest(int seen, String code, HelloInfo hello) {
        // Bit 0 stands for code and bit 1 for hello. For example, an input holding only hello
        // gives seen = 2, then 2 & 3 = 2, and code is reported missing.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.hello = hello;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AgentEnrollRequest.$serializer.INSTANCE;
        }
    }

    /**
     * The constructor is private, so INSTANCE, made in the static block, is the only instance
     * created here; its descriptor fixes the indices both directions use.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final AgentEnrollRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses a plain string serializer and index 1 uses HelloInfo's serializer,
            // matching the descriptor order.
            return (new KSerializer[]{StringSerializer.INSTANCE, HelloInfo.$serializer.INSTANCE});
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value that is not an AgentEnrollRequest
            // fails here with ClassCastException.
            serialize(encoder, (AgentEnrollRequest) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        private $serializer() {
            super();
        }

        @Override
        public final AgentEnrollRequest deserialize(Decoder decoder) {
            Decoder source = decoder;
            // getClass makes a null decoder fail with NullPointerException before any structure is
            // opened.
            source.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(source.beginStructure(desc));
            String str = null;
            HelloInfo helloInfo;
            boolean reading = true;
            helloInfo = null;
            int i = 0;
            while (reading) {
                // A -1 ends the loop. Index 0 reads the code string and sets bit 1, and index 1
                // reads hello and sets bit 2, in whatever order the input gives them.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The earlier hello is passed back in, so a repeated key hands the decoder the
                    // previous value.
                    helloInfo = (HelloInfo) beginStructure.decodeSerializableElement(desc, 1, HelloInfo.$serializer.INSTANCE, helloInfo);
                    i |= 2;
                } else {
                    // Indexes other than -1, 0 and 1 go to the unknown-field helper, and decoding
                    // stops here.
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            // The structure is closed before construction, so the missing-key check runs only
            // after the whole input object has been read.
            beginStructure.endStructure(desc);
            return new AgentEnrollRequest(i, str, helloInfo);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.AgentEnrollRequest", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("hello", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, AgentEnrollRequest agentEnrollRequest) {
            Encoder target = encoder;
            AgentEnrollRequest request = agentEnrollRequest;
            // Both getClass calls reject a null encoder or request with NullPointerException
            // before anything is written.
            target.getClass();
            request.getClass();
            SerialDescriptor desc = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(target.beginStructure(desc));
            // code and hello are written unconditionally, in index order, since neither has a
            // default to omit.
            beginStructure.encodeStringElement(desc, 0, request.code);
            beginStructure.encodeSerializableElement(desc, 1, HelloInfo.$serializer.INSTANCE, request.hello);
            beginStructure.endStructure(desc);
        }
    }

    @Override
    public final String toString(){
        return "AgentEnrollRequest(code=" + code + ", hello=" + hello + ")";
    }

    @Override
    public final int hashCode(){
        // A null code or hello makes this throw. For example, hashes 3 and 4 give 3*31 + 4 = 97.
        return code.hashCode()*31 + hello.hashCode();
    }

    @Override
    public final boolean equals(Object obj){
        if(this == obj) return true;
        if(!(obj instanceof AgentEnrollRequest)) return false;
        AgentEnrollRequest other = (AgentEnrollRequest) obj;
        if(!Equality.areEqual(code, other.code)) return false;
        if(!Equality.areEqual(hello, other.hello)) return false;
        return true;
    }
}
