/*
 * Holds an email, a code, a pending id, an installation secret and an optional DeviceReport, and
 * converts them to and from a structured encoding through the nested $serializer. The four strings
 * are required elements at indices 0 to 3. The device is the single optional element at index 4
 * and is handled by DeviceReport's own serializer. Decoding collects one bit per element read into
 * seen, and the six-argument constructor accepts the result only when the four low bits are all
 * set. Encoding writes the strings in index order, and the device only when it is non-null or
 * output.y reports true.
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
public final class AccountRegisterVerifyRequest {
    public final String email;
    public final String code;
    public final String pendingId;
    public final String installationSecret;
    /**
     * The one field the public constructor does not null-check, and the only element flagged
     * optional.
     */
    public final DeviceReport device;

    
    @j21
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        
        static {
            // Indices come from the addElement order below, and the bit masks in deserialize and
            // the constructor assume it; pending_id, for instance, is index 2 and bit 0x4.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.AccountRegisterVerifyRequest", INSTANCE, 5);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("pending_id", false);
            pluginDescriptor.addElement("installation_secret", false);
            // device is the only element flagged true, which is why the required mask 15 stops at
            // bit 0x8.
            pluginDescriptor.addElement("device", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() { 
            // The device serializer is built first but placed last in the array, because entries
            // must follow element order rather than creation order.
            KSerializer deviceSerializer = jt0.s(DeviceReport.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, deviceSerializer };
        }
        
        @Override
        public final AccountRegisterVerifyRequest deserialize(Decoder decoder) { 
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int decoding = 1;
            // Bits: email 0x1, code 0x2, pending_id 0x4, installation_secret 0x8, device 0x10.
            int seen = 0;
            String email = null;
            String code = null;
            String pendingId = null;
            String installationSecret = null;
            DeviceReport deviceReport = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; each other index decodes one element and continues with the
                // next.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        deviceReport = (DeviceReport)input.decodeNullableSerializableElement(descriptor, 4, DeviceReport.$serializer.INSTANCE, deviceReport);
                                        seen |= 0x10;
                                        continue;
                                    } 
                                    // An index above 4 reaches throwUnknownField; return null runs
                                    // only if that call returns.
                                    ThrowHelpers.throwUnknownField(index);
                                    return null;
                                } 
                                installationSecret = input.decodeStringElement(descriptor, 3);
                                seen |= 0x8;
                                continue;
                            } 
                            pendingId = input.decodeStringElement(descriptor, 2);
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
            // Reached only after the loop ends on -1.
            input.endStructure(descriptor);
            // Example: a body with all five elements gives seen 0x1F. Without device it gives 0xF,
            // which still passes and leaves device null.
            return new AccountRegisterVerifyRequest(seen, email, code, pendingId, installationSecret, deviceReport);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }
        
        public final void serialize(Encoder encoder, AccountRegisterVerifyRequest value) { 
            encoder.getClass();
            // A null encoder or value fails with NullPointerException before output starts.
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.code);
            output.encodeStringElement(descriptor, 2, value.pendingId);
            output.encodeStringElement(descriptor, 3, value.installationSecret);
            // A null device is omitted unless output.y(descriptor) is true, so index 4 appears
            // only when it carries a value or that check holds.
            if (output.y(descriptor) || value.device != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DeviceReport.$serializer.INSTANCE, value.device);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountRegisterVerifyRequest) value);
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
        if (!(rhs instanceof AccountRegisterVerifyRequest)) {
            return false;
        }
        AccountRegisterVerifyRequest accountRegisterVerifyRequest = (AccountRegisterVerifyRequest)rhs;
        // Compares email, code, pendingId, installationSecret, then device, returning false at the
        // first mismatch.
        if (!DurationFactory.areEqual(this.email, accountRegisterVerifyRequest.email)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.code, accountRegisterVerifyRequest.code)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.pendingId, accountRegisterVerifyRequest.pendingId)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.installationSecret, accountRegisterVerifyRequest.installationSecret)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.device, accountRegisterVerifyRequest.device)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Three nested mixHash calls fold code, pendingId and installationSecret onto
        // email.hashCode() * 31, each with multiplier 31.
        int result = LanguageTag.mixHash(LanguageTag.mixHash(LanguageTag.mixHash(this.email.hashCode() * 31, 31, this.code), 31, this.pendingId), 31, this.installationSecret);
        DeviceReport deviceReport = this.device;
        // The device term, 0 when null, is added last without a further multiply.
        return result + ((deviceReport == null) ? 0 : deviceReport.hashCode());
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = ThrowableKt.builderOf("AccountRegisterVerifyRequest(email=", this.email, ", code=", this.code, ", pendingId=");
        ThrowableKt.appendAll(sb, this.pendingId, ", installationSecret=", this.installationSecret, ", device=");
        // A null device prints as null because StringBuilder.append(Object) writes that text.
        return sb.append(this.device).append(")").toString();
    }
    
    public AccountRegisterVerifyRequest(String email, String code, String pendingId, String installationSecret, DeviceReport device) {
        // The four getClass calls make any null string argument throw NullPointerException; device
        // may be null.
        email.getClass();
        code.getClass();
        pendingId.getClass();
        installationSecret.getClass();
        this.email = email;
        this.code = code;
        this.pendingId = pendingId;
        this.installationSecret = installationSecret;
        this.device = device;
    }
    
    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AccountRegisterVerifyRequest(int seen, String email, String code, String pendingId, String installationSecret, DeviceReport device) {
        // 15 is bits 0x1 to 0x8. Seen 0x17, which lacks installation_secret, gives 0x17 & 15 = 7,
        // so throwMissingFields runs, and throw null keeps construction from finishing if that
        // call returns.
        if (15 != (seen & 15)) {
            WorkTypes.throwMissingFields(seen, 15, AccountRegisterVerifyRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
        this.pendingId = pendingId;
        this.installationSecret = installationSecret;
        // A clear bit 0x10 stores null regardless of the device argument.
        if ((seen & 16) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }
}
