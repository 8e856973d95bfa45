package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.DurationFactory;
import unnamed.Dialogs;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.LanguageTag;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class ScreenFrame {
    public static final Companion Companion = new Companion();
    public final String sessionId;
    public final long seq;

    public final double timestamp;

    public final String jpegBase64;
    public final long width;
    public final long height;

    public ScreenFrame(int i, String str, long j, double d, String str2, long j2, long j3) {
        if (63 != (i & 63)) {
            WorkTypes.throwMissingFieldException(i, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = str;
        this.seq = j;
        this.timestamp = d;
        this.jpegBase64 = str2;
        this.width = j2;
        this.height = j3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenFrame)) {
            return false;
        }
        ScreenFrame screenFrame = (ScreenFrame) other;
        if (!DurationFactory.areEqual(this.sessionId, screenFrame.sessionId) || this.seq != screenFrame.seq || Double.compare(this.timestamp, screenFrame.timestamp) != 0 || !DurationFactory.areEqual(this.jpegBase64, screenFrame.jpegBase64) || this.width != screenFrame.width || this.height != screenFrame.height) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.height) + LanguageTag.combineLong(LanguageTag.combineString(LanguageTag.combineDouble(this.timestamp, LanguageTag.combineLong(this.sessionId.hashCode() * 31, 31, this.seq), 31), 31, this.jpegBase64), 31, this.width);
    }

    public final String toString() {
        return "ScreenFrame(sessionId=" + this.sessionId + ", seq=" + this.seq + ", ts=" + this.timestamp + ", jpegBase64=" + this.jpegBase64 + ", width=" + this.width + ", height=" + this.height + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<ScreenFrame> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, longSerializer, DoubleSerializer.INSTANCE, stringSerializer, longSerializer, longSerializer};
        }

        public ScreenFrame deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            long j = 0;
            long j2 = 0;
            long j3 = 0;
            boolean z = true;
            String str = null;
            String str2 = null;
            int i = 0;
            double d = 0.0d;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        j = beginStructure.decodeLongElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        d = beginStructure.decodeDoubleElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        str2 = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        j2 = beginStructure.decodeLongElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        j3 = beginStructure.decodeLongElement(descriptor2, 5);
                        i |= 32;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ScreenFrame(i, str, j, d, str2, j2, j3);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return Dialogs.EMPTY;
        }

        public void serialize(Encoder encoder, ScreenFrame screenFrame) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            beginStructure.encodeStringElement(descriptor2, 0, screenFrame.sessionId);
            beginStructure.encodeLongElement(descriptor2, 1, screenFrame.seq);
            beginStructure.encodeDoubleElement(descriptor2, 2, screenFrame.timestamp);
            beginStructure.encodeStringElement(descriptor2, 3, screenFrame.jpegBase64);
            beginStructure.encodeLongElement(descriptor2, 4, screenFrame.width);
            beginStructure.encodeLongElement(descriptor2, 5, screenFrame.height);
            beginStructure.endStructure(descriptor2);
        }

        static {
            $serializer INSTANCE2 = new $serializer();
            INSTANCE = INSTANCE2;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ScreenFrame", INSTANCE2, 6);
            pluginGeneratedSerialDescriptor.addElement("session_id", false);
            pluginGeneratedSerialDescriptor.addElement("seq", false);
            pluginGeneratedSerialDescriptor.addElement("ts", false);
            pluginGeneratedSerialDescriptor.addElement("jpeg_base64", false);
            pluginGeneratedSerialDescriptor.addElement("width", false);
            pluginGeneratedSerialDescriptor.addElement("height", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ScreenFrame> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
