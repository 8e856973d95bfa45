/*
 * Holds an email, an optional password and an installation secret as an immutable value, and
 * converts it to and from a structured encoding through the nested $serializer. Encoding writes
 * the three elements in descriptor order under the wire names email, password and
 * installation_secret. A null password is left out unless output.y reports true. Decoding accepts
 * elements in whatever order the decoder yields them and records each one it sees as a bit in a
 * mask. The four-argument constructor uses that mask to reject input lacking email or
 * installation_secret, and equals, hashCode and toString cover all three fields.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringSerializer;
import unnamed.DurationFactory;
import unnamed.CompositeDecoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.j21;
import unnamed.jt0;
import unnamed.ThrowableKt;
import unnamed.WorkTypes;
import unnamed.Dialogs;
import unnamed.wm4;
import unnamed.ThrowHelpers;

@wm4
public final class AccountPasswordRequest {
    public final String email;
    /**
     * The only field the public constructor lets be null, and the only element flagged optional in
     * the descriptor.
     */
    public final String password;
    public final String installationSecret;

    
    @j21
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        
        static {
            // Element indices follow the addElement order: 0 is email, 1 is password and 2 is
            // installation_secret. The deserialize branches, the seen bits and the serialize calls
            // all rely on that order, so reordering these lines would shift every index.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.AccountPasswordRequest", INSTANCE, 3);
            pluginDescriptor.addElement("email", false);
            // The true flag marks password as the one element that may be missing. The
            // constructor's required mask 5 covers only the two false-flagged elements.
            pluginDescriptor.addElement("password", true);
            pluginDescriptor.addElement("installation_secret", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with element indices, so the jt0.s form sits at index 1 for password
            // and the plain string serializer fills indices 0 and 2.
            return new KSerializer[] { stringSerializer, jt0.s(stringSerializer), stringSerializer };
        }
        
        @Override
        public final AccountPasswordRequest deserialize(Decoder decoder) { 
            // Calling getClass on a null decoder throws NullPointerException before any input is
            // read.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // decoding stays 1 until decodeElementIndex returns -1. seen gains bit 1 << index for
            // each element read, so email sets 0x1, password 0x2 and installation_secret 0x4.
            int decoding = 1;
            int seen = 0;
            String email = null;
            String password = null;
            String installationSecret = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                installationSecret = input.decodeStringElement(descriptor, 2);
                                seen |= 0x4;
                                continue;
                            } 
                            // An index outside 0..2 goes to throwUnknownField, and the return null
                            // after it is reached only if that call returns.
                            ThrowHelpers.throwUnknownField(index);
                            return null;
                        } 
                        password = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, password);
                        seen |= 0x2;
                        continue;
                    } 
                    email = input.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                } 
                decoding = 0;
            } 
            // Reached only after the loop ends on -1; an unknown index leaves through
            // throwUnknownField or return null first.
            input.endStructure(descriptor);
            // Example: input with only email and password gives seen 0x3. That fails the
            // constructor's required check because bit 0x4 is absent.
            return new AccountPasswordRequest(seen, email, password, installationSecret);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }
        
        public final void serialize(Encoder encoder, AccountPasswordRequest value) { 
            // Both getClass calls make a null encoder or value fail with NullPointerException
            // before anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.email);
            // A null password is skipped unless output.y(descriptor) is true; a non-null one is
            // always written at index 1.
            if (output.y(descriptor) || value.password != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.password);
            }
            output.encodeStringElement(descriptor, 2, value.installationSecret);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (AccountPasswordRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton that holds deserialize and serialize, so callers need not
            // reach the nested class.
            return $serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion();
    
    @Override
    public final boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof AccountPasswordRequest)) {
            return false;
        }
        AccountPasswordRequest accountPasswordRequest = (AccountPasswordRequest)rhs;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!DurationFactory.areEqual(this.email, accountPasswordRequest.email)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.password, accountPasswordRequest.password)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.installationSecret, accountPasswordRequest.installationSecret)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Computes (email * 31 + p) * 31 + installationSecret, with p = 0 for a null password. For
        // example, a null password gives 961 * email.hashCode() + installationSecret.hashCode(),
        // with int overflow wrapping.
        int result = this.email.hashCode() * 31;
        String password = this.password;
        return (result + ((password == null) ? 0 : password.hashCode())) * 31 + this.installationSecret.hashCode();
    }
    
    @Override
    public final String toString() {
        // Labels use the Java field names such as installationSecret, not the wire names.
        return ThrowableKt.appendToString(ThrowableKt.builderOf("AccountPasswordRequest(email=", this.email, ", password=", this.password, ", installationSecret="), this.installationSecret, ")");
    }
    
    public AccountPasswordRequest(String email, String password, String installationSecret) {
        // getClass throws NullPointerException when email or installationSecret is null; password
        // is stored as given, null included.
        email.getClass();
        installationSecret.getClass();
        this.email = email;
        this.password = password;
        this.installationSecret = installationSecret;
    }
    
    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AccountPasswordRequest(int seen, String email, String password, String installationSecret) {
        // Mask 5 is bits 0x1 and 0x4, email and installation_secret. For seen 0x6, the AND gives
        // 4, so throwMissingFields runs, and throw null stops construction if that call returns.
        if (5 != (seen & 5)) {
            WorkTypes.throwMissingFields(seen, 5, AccountPasswordRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        // When bit 0x2 is clear, password is set to null explicitly instead of taking the
        // argument, so the default for a missing password lives here.
        if ((seen & 2) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        this.installationSecret = installationSecret;
    }
}
