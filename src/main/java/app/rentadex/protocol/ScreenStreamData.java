/*
 * Describes a running screen stream and maps it to and from kotlinx.serialization structures under
 * snake_case element names. It holds a required session id, width, height and frame rate, plus
 * optional binary and ack flags, optional capture, codec and encoder strings, and an optional
 * bitrate in kbps. The nested $serializer builds one 10-element descriptor in its static block.
 * Its deserialize decodes elements in any order into locals, sets one mask bit per element index,
 * and passes the mask to the constructor, which enforces the four required elements and nulls each
 * unseen optional one. Encoding always writes the four required elements and writes optional ones
 * only when non-null or when defaults are requested.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringSerializer;
import unnamed.Equality;
import unnamed.StructureDecoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.StructureEncoder;
import unnamed.HashUtils;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedDeclaration;
import unnamed.SerializerUtils;
import unnamed.StringBuilderKt;
import unnamed.WorkTypes;
import unnamed.Composition;
import unnamed.LongSerializer;
import unnamed.Serializable;
import unnamed.ThrowHelpers;
import unnamed.BooleanSerializer;

@Serializable
public final class ScreenStreamData {
    public static final Companion Companion = new Companion();

    public static KSerializer<ScreenStreamData> serializer() {
        return Companion.serializer();
    }
    public final String sessionId;
    public final long width;
    public final long height;
    public final long fps;
    public final Boolean binary;
    public final String capture;
    public final Boolean ack;
    public final String codec;
    public final String encoder;
    /**
     * Boxed, unlike the required longs, so an absent bitrate can be represented as null.
     */
    public final Long bitrateKbps;

    /**
     * Mask bits follow element indices: sessionId 1, width 2, height 4, fps 8, binary 16, capture
     * 32, ack 64, codec 128, encoder 256, bitrateKbps 512. Once the required bits are set, the
     * required values are copied without further checks.
     */
    public ScreenStreamData(int i, String sessionId, long width, long height, long fps, Boolean binary, String capture, Boolean ack, String codec, String encoder, Long bitrateKbps) {
        // sessionId, width, height and fps (bits 0-3) are required
        if (15 != (i & 15)) {
            // Example: i = 7 (no fps) gives 7 & 15 = 7, not 15, so decoding fails with a
            // missing-field error built from the mask and the descriptor.
            WorkTypes.throwMissingFields(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.width = width;
        this.height = height;
        this.fps = fps;
        // Each optional field takes its argument only if its bit is set; otherwise it is null,
        // whatever was passed.
        if ((i & 16) == 0) {
            this.binary = null;
        } else {
            this.binary = binary;
        }
        if ((i & 32) == 0) {
            this.capture = null;
        } else {
            this.capture = capture;
        }
        if ((i & 64) == 0) {
            this.ack = null;
        } else {
            this.ack = ack;
        }
        if ((i & 128) == 0) {
            this.codec = null;
        } else {
            this.codec = codec;
        }
        if ((i & 256) == 0) {
            this.encoder = null;
        } else {
            this.encoder = encoder;
        }
        if ((i & 512) == 0) {
            this.bitrateKbps = null;
        } else {
            this.bitrateKbps = bitrateKbps;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenStreamData)) {
            return false;
        }
        ScreenStreamData screenStreamData = (ScreenStreamData) obj;
        if (!Equality.areEqual(this.sessionId, screenStreamData.sessionId)) {
            return false;
        }
        if (this.width != screenStreamData.width) {
            return false;
        }
        if (this.height != screenStreamData.height) {
            return false;
        }
        if (this.fps != screenStreamData.fps) {
            return false;
        }
        if (!Equality.areEqual(this.binary, screenStreamData.binary)) {
            return false;
        }
        if (!Equality.areEqual(this.capture, screenStreamData.capture)) {
            return false;
        }
        if (!Equality.areEqual(this.ack, screenStreamData.ack)) {
            return false;
        }
        if (!Equality.areEqual(this.codec, screenStreamData.codec)) {
            return false;
        }
        if (!Equality.areEqual(this.encoder, screenStreamData.encoder)) {
            return false;
        }
        return Equality.areEqual(this.bitrateKbps, screenStreamData.bitrateKbps);
    }

    @Override
    public int hashCode() {
        // sessionId's hash times 31 seeds the chain, then hashLong folds in width, height and fps
        // in declaration order.
        int hash = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(this.sessionId.hashCode() * 31, 31, this.width), 31, this.height), 31, this.fps);
        Boolean bool = this.binary;
        // Each optional field adds its hash, or 0 when null, before the running value is
        // multiplied by 31; the last field is added without a final multiply.
        int hash2 = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.capture;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean ackValue = this.ack;
        int hash4 = (hash3 + (ackValue == null ? 0 : ackValue.hashCode())) * 31;
        String codecValue = this.codec;
        int hash5 = (hash4 + (codecValue == null ? 0 : codecValue.hashCode())) * 31;
        String encoderValue = this.encoder;
        int hash6 = (hash5 + (encoderValue == null ? 0 : encoderValue.hashCode())) * 31;
        Long l = this.bitrateKbps;
        return hash6 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ScreenStreamData(sessionId=");
        builder.append(this.sessionId);
        builder.append(", width=");
        builder.append(this.width);
        // Appends the height label, its value and the fps label; the fps value is appended next.
        HashUtils.appendLong(builder, ", height=", this.height, ", fps=");
        builder.append(this.fps);
        builder.append(", binary=");
        builder.append(this.binary);
        builder.append(", capture=");
        builder.append(this.capture);
        builder.append(", ack=");
        builder.append(this.ack);
        // Appends the codec label and value, then the encoder label and value, in one call.
        StringBuilderKt.appendFields(builder, ", codec=", this.codec, ", encoder=", this.encoder);
        builder.append(", bitrateKbps=");
        builder.append(this.bitrateKbps);
        builder.append(")");
        return builder.toString();
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element order here sets the indices used by deserialize, serialize and the mask.
            // Only the first four elements are marked required (false), which gives required mask
            // 15.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.rentadex.protocol.ScreenStreamData", INSTANCE, 10);
            generated.addElement("session_id", false);
            generated.addElement("width", false);
            generated.addElement("height", false);
            generated.addElement("fps", false);
            generated.addElement("binary", true);
            generated.addElement("capture", true);
            generated.addElement("ack", true);
            generated.addElement("codec", true);
            generated.addElement("encoder", true);
            generated.addElement("bitrate_kbps", true);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            LongSerializer longSerializer = LongSerializer.a;
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            return new KSerializer[]{stringSerializer, longSerializer, longSerializer, longSerializer, SerializerUtils.nullable(booleanSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(booleanSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(longSerializer)};
        }

        @Override
        public final ScreenStreamData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String capture = null;
            Boolean ack = null;
            String codec = null;
            String encoder = null;
            Long bitrateKbps = null;
            String sessionId = null;
            Boolean binary = null;
            // Zero starting values are placeholders; presence is tracked only by the mask, so a
            // real 0 is accepted.
            long width = 0;
            long height = 0;
            long fps = 0;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The bit is set before the string is read. The order does not matter,
                        // since a failing read throws out of deserialize before the mask is used.
                        i |= 1;
                        sessionId = composite.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        width = composite.decodeLongElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        height = composite.decodeLongElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        fps = composite.decodeLongElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        binary = (Boolean) composite.decodeNullableElement(serialDescriptor, 4, BooleanSerializer.a, binary);
                        i |= 16;
                        break;
                    case 5:
                        capture = (String) composite.decodeNullableElement(serialDescriptor, 5, StringSerializer.a, capture);
                        i |= 32;
                        break;
                    case 6:
                        ack = (Boolean) composite.decodeNullableElement(serialDescriptor, 6, BooleanSerializer.a, ack);
                        i |= 64;
                        break;
                    case 7:
                        codec = (String) composite.decodeNullableElement(serialDescriptor, 7, StringSerializer.a, codec);
                        i |= 128;
                        break;
                    case 8:
                        encoder = (String) composite.decodeNullableElement(serialDescriptor, 8, StringSerializer.a, encoder);
                        i |= 256;
                        break;
                    case 9:
                        // An explicit null for bitrate_kbps still sets bit 512 while the value
                        // stays null, giving the same object as leaving the element out.
                        bitrateKbps = (Long) composite.decodeNullableElement(serialDescriptor, 9, LongSerializer.a, bitrateKbps);
                        i |= 512;
                        break;
                    default:
                        // Indices past 9 stop decoding with an unknown-field error.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: a structure holding session_id, width, height, fps and codec gives i = 15 |
            // 128 = 143. The check passes, and the other optional fields stay null.
            return new ScreenStreamData(i, sessionId, width, height, fps, binary, capture, ack, codec, encoder, bitrateKbps);
        }

        /**
         * sessionId is written with encodeStringElement, with no nullable wrapper, to match its
         * required descriptor entry; the three longs come next, then the optional fields in index
         * order.
         */
        public final void serialize(Encoder encoder, ScreenStreamData value) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            composite.encodeStringElement(serialDescriptor, 0, value.sessionId);
            composite.encodeLongElement(serialDescriptor, 1, value.width);
            composite.encodeLongElement(serialDescriptor, 2, value.height);
            composite.encodeLongElement(serialDescriptor, 3, value.fps);
            // A null optional field is left out unless the encoder requests defaults; on decode an
            // omitted element becomes null again.
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.binary != null) {
                composite.encodeNullableElement(serialDescriptor, 4, BooleanSerializer.a, value.binary);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.capture != null) {
                composite.encodeNullableElement(serialDescriptor, 5, StringSerializer.a, value.capture);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.ack != null) {
                composite.encodeNullableElement(serialDescriptor, 6, BooleanSerializer.a, value.ack);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.codec != null) {
                composite.encodeNullableElement(serialDescriptor, 7, StringSerializer.a, value.codec);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.encoder != null) {
                composite.encodeNullableElement(serialDescriptor, 8, StringSerializer.a, value.encoder);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.bitrateKbps != null) {
                composite.encodeNullableElement(serialDescriptor, 9, LongSerializer.a, value.bitrateKbps);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScreenStreamData) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
