/*
 * Bundles an email, a password, an optional display name and an installation secret as an
 * immutable value, and converts it to and from a structured encoding through the nested
 * $serializer. The descriptor fixes element indices 0 to 3 in the order email, password,
 * display_name, installation_secret, and both directions address elements by those indices.
 * Serializing writes the three required strings directly, and the display name only when it is
 * non-null or output.y reports true. Deserializing gathers one bit per element into seen. The
 * five-argument constructor then rejects any body missing email, password or installation_secret.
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
import unnamed.LanguageTag;
import unnamed.GeneratedSerializer;
import unnamed.j21;
import unnamed.jt0;
import unnamed.ThrowableKt;
import unnamed.WorkTypes;
import unnamed.Dialogs;
import unnamed.wm4;
import unnamed.ThrowHelpers;

@wm4
public final class AccountRegisterRequest {
    public final String email;
    public final String password;
    /**
     * The only element flagged optional; a decoded object without display_name gets null here.
     */
    public final String displayName;
    public final String installationSecret;

    
    @j21
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        
        static {
            // Count 4 equals the addElement calls below, and changing the order of those calls
            // shifts every index used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.AccountRegisterRequest", INSTANCE, 4);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("password", false);
            // The true flag marks display_name optional. The three false-flagged names form the
            // required mask 11: bits 0x1, 0x2 and 0x8.
            pluginDescriptor.addElement("display_name", true);
            pluginDescriptor.addElement("installation_secret", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 2 gets the jt0.s form, matching the display name's position; the others reuse
            // the plain StringSerializer singleton.
            return new KSerializer[] { stringSerializer, stringSerializer, jt0.s(stringSerializer), stringSerializer };
        }
        
        @Override
        public final AccountRegisterRequest deserialize(Decoder decoder) { 
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int decoding = 1;
            // seen records bit 1 << index for each decoded element; for example, email and
            // display_name alone give 0x5.
            int seen = 0;
            String email = null;
            String password = null;
            String displayName = null;
            String installationSecret = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    installationSecret = input.decodeStringElement(descriptor, 3);
                                    seen |= 0x8;
                                    continue;
                                } 
                                // Indices above 3 reach throwUnknownField; return null runs only
                                // if that call returns.
                                ThrowHelpers.throwUnknownField(index);
                                return null;
                            } 
                            // The display name goes through the serializable-element call with
                            // StringSerializer, while the three required strings use
                            // decodeStringElement.
                            displayName = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, displayName);
                            seen |= 0x4;
                            continue;
                        } 
                        password = input.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    } 
                    email = input.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                } 
                decoding = 0;
            } 
            input.endStructure(descriptor);
            // The mask, not the null locals, tells the constructor what was present. A missing
            // installation_secret leaves bit 0x8 clear, and the constructor's check fails.
            return new AccountRegisterRequest(seen, email, password, displayName, installationSecret);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }
        
        public final void serialize(Encoder encoder, AccountRegisterRequest value) { 
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.password);
            // display_name is written when it is non-null or output.y(descriptor) holds. Otherwise
            // index 2 is absent from the output, and a reader gets null back through the clear
            // seen bit.
            if (output.y(descriptor) || value.displayName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.displayName);
            }
            output.encodeStringElement(descriptor, 3, value.installationSecret);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountRegisterRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion();
    
    @Override
    public final boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof AccountRegisterRequest)) {
            return false;
        }
        AccountRegisterRequest accountRegisterRequest = (AccountRegisterRequest)rhs;
        if (!DurationFactory.areEqual(this.email, accountRegisterRequest.email)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.password, accountRegisterRequest.password)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.displayName, accountRegisterRequest.displayName)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.installationSecret, accountRegisterRequest.installationSecret)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Seeds with email.hashCode() * 31 and folds in the password through LanguageTag.mixHash.
        // It then adds the display name hash (0 when null), multiplies by 31 and adds
        // installationSecret.hashCode().
        int result = LanguageTag.mixHash(this.email.hashCode() * 31, 31, this.password);
        String displayName = this.displayName;
        return (result + ((displayName == null) ? 0 : displayName.hashCode())) * 31 + this.installationSecret.hashCode();
    }
    
    @Override
    public final String toString() {
        // Labels use the Java field names, such as displayName, not the wire names.
        return ThrowableKt.appendAllToString(ThrowableKt.builderOf("AccountRegisterRequest(email=", this.email, ", password=", this.password, ", displayName="), this.displayName,
                ", installationSecret=", this.installationSecret, ")");
    }
    
    public AccountRegisterRequest(String email, String password, String displayName, String installationSecret) {
        // Only email and installationSecret are null-checked, by getClass throwing
        // NullPointerException; password and displayName are stored as given.
        email.getClass();
        installationSecret.getClass();
        this.email = email;
        this.password = password;
        this.displayName = displayName;
        this.installationSecret = installationSecret;
    }
    
    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AccountRegisterRequest(int seen, String email, String password, String displayName, String installationSecret) {
        // 11 is 0x1 | 0x2 | 0x8. For seen 0x7, which lacks installation_secret, 0x7 & 11 is 3, so
        // throwMissingFields runs, and throw null ensures no object is built if that call returns.
        if (11 != (seen & 11)) {
            WorkTypes.throwMissingFields(seen, 11, AccountRegisterRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        // A clear bit 0x4 forces displayName to null instead of taking the argument.
        if ((seen & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        this.installationSecret = installationSecret;
    }
}
