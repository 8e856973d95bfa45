package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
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
public final class ScreenFeedback {
    public static final Companion Companion = new Companion();
    public final String sessionId;
    public final long delivered;
    public final long dropped;

    public ScreenFeedback(int i, String str, long j, long j2) {
        if (7 != (i & 7)) {
            WorkTypes.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = str;
        this.delivered = j;
        this.dropped = j2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenFeedback)) {
            return false;
        }
        ScreenFeedback screenFeedback = (ScreenFeedback) other;
        if (!DurationFactory.areEqual(this.sessionId, screenFeedback.sessionId) || this.delivered != screenFeedback.delivered || this.dropped != screenFeedback.dropped) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.dropped) + LanguageTag.combineLong(this.sessionId.hashCode() * 31, 31, this.delivered);
    }

    public final String toString() {
        return "ScreenFeedback(sessionId=" + this.sessionId + ", delivered=" + this.delivered + ", dropped=" + this.dropped + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<ScreenFeedback> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        public ScreenFeedback deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String str = null;
            long j = 0;
            long j2 = 0;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    j = beginStructure.decodeLongElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    j2 = beginStructure.decodeLongElement(descriptor2, 2);
                    i |= 4;
                } else {
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ScreenFeedback(i, str, j, j2);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return Dialogs.EMPTY;
        }

        public void serialize(Encoder encoder, ScreenFeedback screenFeedback) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            beginStructure.encodeStringElement(descriptor2, 0, screenFeedback.sessionId);
            beginStructure.encodeLongElement(descriptor2, 1, screenFeedback.delivered);
            beginStructure.encodeLongElement(descriptor2, 2, screenFeedback.dropped);
            beginStructure.endStructure(descriptor2);
        }

        static {
            $serializer INSTANCE2 = new $serializer();
            INSTANCE = INSTANCE2;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ScreenFeedback", INSTANCE2, 3);
            pluginGeneratedSerialDescriptor.addElement("session_id", false);
            pluginGeneratedSerialDescriptor.addElement("delivered", false);
            pluginGeneratedSerialDescriptor.addElement("dropped", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ScreenFeedback> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
