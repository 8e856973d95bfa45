/*
 * Carries a username, a password and an optional domain, together with a serializer for the
 * elements username, password and domain. Decoding collects the elements it sees into an int mask
 * for the mask constructor, which needs username and password and sets an absent domain to null.
 * The three-string constructor builds an instance directly and checks nothing. Encoding always
 * writes username and password, and writes domain only when it is non-null or composite.y returns
 * true.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerArrays;
import unnamed.StringBuilderKt;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class SessionLogonArgs {
    /**
     * The class declares no static serializer(), so the serializer is reached only through
     * Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String domain;
    public final String password;
    public final String username;

    /**
     * Bits: 1 username, 2 password, 4 domain. Example: mask 3 passes and leaves domain null; mask
     * 7 also keeps domain; mask 5 fails because 5 & 3 = 1.
     */
    public SessionLogonArgs(int mask, String username, String password, String domain) {
        // Both credentials are required. On a missing bit, checkSerialFields gets the mask and the
        // descriptor, and throw null then stops construction.
        if (3 != (mask & 3)) {
            WorkTypes.checkSerialFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
        if ((mask & 4) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionLogonArgs)) {
            return false;
        }
        SessionLogonArgs sessionLogonArgs = (SessionLogonArgs) other;
        // Compares username, password and domain, the same fields hashCode uses.
        return Equality.isEqual(this.username, sessionLogonArgs.username) && Equality.isEqual(this.password, sessionLogonArgs.password) && Equality.isEqual(this.domain, sessionLogonArgs.domain);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Multiplies username's hash by 31 and combines it with password through
        // combineStringHash, then adds domain's hash, or 0 when domain is null. Username is
        // dereferenced directly, so it must be non-null here.
        int combinedHash = HashUtils.combineStringHash(this.username.hashCode() * 31, 31, this.password);
        String domain = this.domain;
        return combinedHash + (domain == null ? 0 : domain.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        String username = this.username;
        String password = this.password;
        String domain = this.domain;
        // Concatenates all three values as they are, password included.
        StringBuilder sb = StringBuilderKt.concatStrings("SessionLogonArgs(username=", username, ", password=", password, ", domain=");
        return StringBuilderKt.appendFinalText(sb, domain, ")");
    }

    /**
     * Direct constructor with no mask: domain may be null, and username and password are stored
     * without any check.
     */
    public SessionLogonArgs(String username, String password, String domain) {
        this.username = username;
        this.password = password;
        this.domain = domain;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Adds three elements in index order; the true flag marks domain as optional, matching
            // the unrequired mask bit 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.SessionLogonArgs", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("domain", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer serves all three slots and is wrapped as nullable only for
            // domain.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SessionLogonArgs deserialize(Decoder decoder) {
            int bit;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int mask = 0;
            String username = null;
            String password = null;
            String domain = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                ThrowHelpers.throwUnknownField(index);
                                return null;
                            }
                            domain = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, domain);
                            bit = 4;
                        } else {
                            password = composite.decodeStringElement(serialDescriptor, 1);
                            bit = 2;
                        }
                    } else {
                        username = composite.decodeStringElement(serialDescriptor, 0);
                        bit = 1;
                    }
                    mask |= bit;
                } else {
                    decoding = false;
                }
            }
            // Closing the structure before construction means the mask check sees every element
            // the input held.
            composite.endStructure(serialDescriptor);
            return new SessionLogonArgs(mask, username, password, domain);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionLogonArgs value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            String username = value.username;
            String domain = value.domain;
            // Writes username and then password every time, in index order, because the
            // constructor requires both.
            composite.encodeStringElement(serialDescriptor, 0, username);
            composite.encodeStringElement(serialDescriptor, 1, value.password);
            // the domain is written when the format asks for defaults or it is set
            if (composite.y(serialDescriptor) || domain != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, domain);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionLogonArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
