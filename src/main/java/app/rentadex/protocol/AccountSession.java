/*
 * Holds an account together with its token pair and converts the pair to and from a structured
 * format through the nested $serializer, under the keys account and token_pair. On reading, the
 * serializer collects the two elements in any order into a bit mask. The mask-checking constructor
 * then validates that mask, so an input lacking either key fails before an object exists.
 * Companion.serializer hands out the shared serializer instance, and equals, hashCode and toString
 * all cover both fields.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.Composition;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.Keep;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationChecks;
import unnamed.StructureEncoder;
import unnamed.ThrowHelpers;

/**
 * account + token pair.
 */
@Serializable
public final class AccountSession {

    public static final Companion Companion = new Companion();

    public final AccountInfo account;
    public final TokenPair tokenPair;

    // Used by the serializer; each bit of seen marks a decoded field, both are required.
    public AccountSession(int seen, AccountInfo account, TokenPair tokenPair) {
        // Bit 0 stands for account and bit 1 for token_pair, so only a seen value with both bits
        // set passes. For example, seen = 1 gives 1 & 3 = 1, and token_pair is reported missing
        // through the descriptor.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account;
        this.tokenPair = tokenPair;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountSession.$serializer.INSTANCE;
        }
    }

    /**
     * The constructor is private, so INSTANCE, made in the static block, is the only instance
     * created here; its descriptor fixes the indices both directions use.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final AccountSession.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order, with 0 for account and 1 for token_pair, matching the
            // addElement calls.
            return (new KSerializer[]{AccountInfo.$serializer.INSTANCE, TokenPair.$serializer.INSTANCE});
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder2, Object obj) {
            // Bridge for the untyped interface method; a value that is not an AccountSession fails
            // here with ClassCastException.
            serialize(encoder2, (AccountSession) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        private $serializer() {
            super();
        }

        @Override
        public final AccountSession deserialize(Decoder decoder) {
            Decoder source = decoder;
            // getClass makes a null decoder fail with NullPointerException before any structure is
            // opened.
            source.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(source.beginStructure(desc));
            AccountInfo accountInfo = null;
            TokenPair tokenPair;
            boolean reading = true;
            int i = 0;
            tokenPair = null;
            while (reading) {
                // Elements arrive in whatever order the input holds. A -1 ends the loop, and each
                // known index sets its bit in i so the constructor can tell which keys were
                // present.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed back in, so a repeated key hands the decoder
                    // the earlier result and simply sets the bit again.
                    accountInfo = (AccountInfo) beginStructure.decodeSerializableElement(desc, 0, AccountInfo.$serializer.INSTANCE, accountInfo);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    tokenPair = (TokenPair) beginStructure.decodeSerializableElement(desc, 1, TokenPair.$serializer.INSTANCE, tokenPair);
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
            return new AccountSession(i, accountInfo, tokenPair);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.AccountSession", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("account", false);
            pluginGeneratedSerialDescriptor.addElement("token_pair", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, AccountSession accountSession) {
            Encoder target = encoder;
            AccountSession session = accountSession;
            // Both getClass calls reject a null encoder or session with NullPointerException
            // before anything is written.
            target.getClass();
            session.getClass();
            SerialDescriptor desc = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(target.beginStructure(desc));
            beginStructure.encodeSerializableElement(desc, 0, AccountInfo.$serializer.INSTANCE, session.account);
            beginStructure.encodeSerializableElement(desc, 1, TokenPair.$serializer.INSTANCE, session.tokenPair);
            beginStructure.endStructure(desc);
        }
    }

    @Override
    public final String toString(){
        return "AccountSession(account=" + account + ", tokenPair=" + tokenPair + ")";
    }

    @Override
    public final int hashCode(){
        // Both fields are dereferenced, so a null account or tokenPair makes this throw. For
        // example, hashes 2 and 5 give 2*31 + 5 = 67, and int overflow simply wraps.
        return account.hashCode()*31 + tokenPair.hashCode();
    }

    @Override
    public final boolean equals(Object obj){
        if(this == obj) return true;
         if(!(obj instanceof AccountSession)) return false;
        AccountSession other = (AccountSession) obj;
        if(!Equality.areEqual(account, other.account)) return false;
        if(!Equality.areEqual(tokenPair, other.tokenPair)) return false;
        return true;
    }
}
