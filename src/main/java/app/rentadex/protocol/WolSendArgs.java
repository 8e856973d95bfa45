/*
 * Holds arguments for a send: a required mac string, an optional broadcast IP and a required long
 * port, and converts them to and from a structured format. Decoding collects elements in any order
 * into locals and sets bits 1, 2 and 4. The mask-checking constructor then demands bits 1 and 4
 * together and defaults the broadcast IP to null. Encoding writes mac and port always, and writes
 * the broadcast IP only when it is non-null or the encoder asks for defaults. Equality and hashing
 * combine all three fields.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConcatUtils;
import unnamed.Dialogs;
import unnamed.DurationFactory;
import unnamed.GeneratedSerializer;
import unnamed.Keep;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.ThrowableKt;
import unnamed.WorkTypes;

@Serializable
public final class WolSendArgs {
    public static final Companion Companion = new Companion();

    /**
     * Required; hashCode calls its hashCode directly with no null branch.
     */
    public final String mac;

    /**
     * Null when broadcast_ip was absent or decoded as an explicit null.
     */
    public final String broadcastIp;

    /**
     * Any long the decoder yields is stored as is.
     */
    public final long port;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WolSendArgs)) {
            return false;
        }
        WolSendArgs wolSendArgs = (WolSendArgs) other;
        return DurationFactory.equalObjects(this.mac, wolSendArgs.mac) && DurationFactory.equalObjects(this.broadcastIp, wolSendArgs.broadcastIp) && this.port == wolSendArgs.port;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mac.hashCode() * 31;
        String str = this.broadcastIp;
        // Combines as (mac hash * 31 + broadcast hash, or 0 when null) * 31 + Long.hashCode(port);
        // Long.hashCode XORs the upper and lower 32 bits of port.
        return Long.hashCode(this.port) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return ConcatUtils.appendAndBuild(ThrowableKt.startBuilder("WolSendArgs(mac=", this.mac, ", broadcastIp=", this.broadcastIp, ", port="), this.port, ")");
    }

    // Used by the serializer; mac and port (mask 5) are required, broadcast_ip is optional.
    public WolSendArgs(int i, String str, String str2, long j) {
        // Mask 5 is bits 1 and 4, for mac and port. Example: mac and port alone give i = 5, which
        // passes and leaves broadcastIp null. mac and broadcast_ip without port give i = 3, and 3
        // & 5 = 1, not 5, so throwMissingFields runs.
        if (5 == (i & 5)) {
            this.mac = str;
            if ((i & 2) == 0) {
                this.broadcastIp = null;
            } else {
                this.broadcastIp = str2;
            }
            this.port = j;
            return;
        }
        WorkTypes.throwMissingFields(i, 5, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.WolSendArgs", $serializerVar, 3);
            pluginGeneratedSerialDescriptor.addElement("mac", false);
            // broadcast_ip is the only optional element, matching the mask 5 check and its null
            // default.
            pluginGeneratedSerialDescriptor.addElement("broadcast_ip", true);
            pluginGeneratedSerialDescriptor.addElement("port", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must follow the element indices: string, nullable string, long.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.nullable(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public final WolSendArgs deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String str3 = null;
            String str4 = null;
            // The 0 start value for port is never kept, because without bit 4 the constructor
            // rejects the mask.
            long j2 = 0;
            boolean z = true;
            int i3 = 0;
            while (z) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str4 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    // An explicit null is accepted and still sets bit 2, so null is stored.
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i3 |= 2;
                } else if (decodeElementIndex != 2) {
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    // Bit 4 records port; together with bit 1 it makes up the required mask 5.
                    j2 = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    i3 |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new WolSendArgs(i3, str4, str3, j2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WolSendArgs wolSendArgs) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            String str = wolSendArgs.mac;
            String str2 = wolSendArgs.broadcastIp;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
            // Omitted when null unless defaults are requested; decoding the omitted form gives
            // null again, so a round trip keeps the value.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || str2 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
            }
            // port has no default, so it is always written, after the optional element, keeping
            // index order 0, 1, 2.
            compositeEncoder.encodeLongElement(serialDescriptor, 2, wolSendArgs.port);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WolSendArgs) o);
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
