/*
 * Carries an email, a code and an installation secret, plus an optional password and an optional
 * DeviceReport, and moves them to and from a structured encoding through the nested $serializer.
 * Serializing writes the three strings at indices 0 to 2, then each optional element at indices 3
 * and 4, dropping a null one unless output.y reports true. The device is delegated to
 * DeviceReport's own serializer. Deserializing reads elements in whatever order the decoder yields
 * them, ORs one bit per index into seen, and passes that mask to the six-argument constructor.
 * That constructor demands bits 0 to 2 and nulls any optional element not seen.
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
public final class AccountPasswordVerifyRequest {
    public final String email;
    public final String code;
    public final String installationSecret;
    /**
     * password and device are the two fields the public constructor leaves unchecked, and the two
     * elements flagged optional in the descriptor.
     */
    public final String password;
    public final DeviceReport device;

    
    @j21
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        
        static {
            // The 5 must match the number of addElement calls. Indices 0 to 4 come from their
            // order and are shared by deserialize, serialize and the seen bits 0x1 to 0x10.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.AccountPasswordVerifyRequest", INSTANCE, 5);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("installation_secret", false);
            // Wire names use snake case, so installation_secret maps to the installationSecret
            // field. Only password and device carry the true flag, and those are the bits the
            // required mask 7 leaves out.
            pluginDescriptor.addElement("password", true);
            pluginDescriptor.addElement("device", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() { 
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with element indices: the last two are the jt0.s forms for password
            // and device, and the first three are the bare string serializer.
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, jt0.s(stringSerializer), jt0.s(DeviceReport.$serializer.INSTANCE) };
        }
        
        @Override
        public final AccountPasswordVerifyRequest deserialize(Decoder decoder) { 
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // seen collects bit 1 << index for each element decoded: email 0x1, code 0x2,
            // installation_secret 0x4, password 0x8, device 0x10.
            int decoding = 1;
            int seen = 0;
            String email = null;
            String code = null;
            String installationSecret = null;
            String password = null;
            DeviceReport deviceReport = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                // An index of -1 sets decoding to 0 and ends the loop; any other value selects one
                // branch below and continues.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // The device is decoded by DeviceReport's serializer. The
                                        // previous local value is passed in, and it is null unless
                                        // the element has appeared before.
                                        deviceReport = (DeviceReport)input.decodeNullableSerializableElement(descriptor, 4, DeviceReport.$serializer.INSTANCE, deviceReport);
                                        seen |= 0x10;
                                        continue;
                                    } 
                                    // Indices above 4 go to throwUnknownField; return null is
                                    // reached only if that call returns.
                                    ThrowHelpers.throwUnknownField(index);
                                    return null;
                                } 
                                password = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, password);
                                seen |= 0x8;
                                continue;
                            } 
                            installationSecret = input.decodeStringElement(descriptor, 2);
                            seen |= 0x4;
                            continue;
                        } 
                        code = input.decodeStringElement(descriptor, 1);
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
            // Example: a body with email, code, installation_secret and device yields seen 0x17.
            // 0x17 & 7 is 7, so construction succeeds with password left null.
            return new AccountPasswordVerifyRequest(seen, email, code, installationSecret, password, deviceReport);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }
        
        public final void serialize(Encoder encoder, AccountPasswordVerifyRequest value) { 
            encoder.getClass();
            // A null encoder or value fails here with NullPointerException before beginStructure
            // is called.
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.code);
            output.encodeStringElement(descriptor, 2, value.installationSecret);
            // Each optional element is written when it is non-null or when output.y(descriptor) is
            // true, so otherwise a null password or device leaves no entry.
            if (output.y(descriptor) || value.password != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.password);
            }
            if (output.y(descriptor) || value.device != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DeviceReport.$serializer.INSTANCE, value.device);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountPasswordVerifyRequest) value);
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
        if (!(rhs instanceof AccountPasswordVerifyRequest)) {
            return false;
        }
        AccountPasswordVerifyRequest accountPasswordVerifyRequest = (AccountPasswordVerifyRequest)rhs;
        if (!DurationFactory.areEqual(this.email, accountPasswordVerifyRequest.email)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.code, accountPasswordVerifyRequest.code)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.installationSecret, accountPasswordVerifyRequest.installationSecret)) {
            return false;
        }
        // password and device can be null on either side. The first mismatch in the fixed order
        // email, code, installationSecret, password, device returns false.
        if (!DurationFactory.areEqual(this.password, accountPasswordVerifyRequest.password)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.device, accountPasswordVerifyRequest.device)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Starts from email.hashCode() * 31, then folds in code and installationSecret through
        // LanguageTag.mixHash with multiplier 31.
        int partial = LanguageTag.mixHash(LanguageTag.mixHash(this.email.hashCode() * 31, 31, this.code), 31, this.installationSecret);
        String password = this.password;
        // Nullable fields contribute 0 when null. The password term is added and the sum is
        // multiplied by 31; the device term is then added without a further multiply.
        int result = (partial + ((password == null) ? 0 : password.hashCode())) * 31;
        DeviceReport deviceReport = this.device;
        return result + ((deviceReport == null) ? 0 : deviceReport.hashCode());
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = ThrowableKt.builderOf("AccountPasswordVerifyRequest(email=", this.email, ", code=", this.code, ", installationSecret=");
        ThrowableKt.appendAll(sb, this.installationSecret, ", password=", this.password, ", device=");
        // StringBuilder.append(Object) writes the text null for a missing device, so the result
        // then ends with device=null).
        return sb.append(this.device).append(")").toString();
    }
    
    public AccountPasswordVerifyRequest(String email, String code, String installationSecret, String password, DeviceReport device) {
        // The three getClass calls throw NullPointerException for a null email, code or
        // installationSecret; password and device may be null.
        email.getClass();
        code.getClass();
        installationSecret.getClass();
        this.email = email;
        this.code = code;
        this.installationSecret = installationSecret;
        this.password = password;
        this.device = device;
    }
    
    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AccountPasswordVerifyRequest(int seen, String email, String code, String installationSecret, String password, DeviceReport device) {
        // Mask 7 covers email, code and installation_secret. Seen 0x1B, with installation_secret
        // absent, gives 0x1B & 7 = 3, which triggers throwMissingFields, and throw null stops
        // construction if that call returns.
        if (7 != (seen & 7)) {
            WorkTypes.throwMissingFields(seen, 7, AccountPasswordVerifyRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
        this.installationSecret = installationSecret;
        // Bits 0x8 and 0x10 decide whether the decoded password and device are kept; a clear bit
        // stores null regardless of the argument.
        if ((seen & 8) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen & 16) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }
}
