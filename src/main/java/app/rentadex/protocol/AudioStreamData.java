package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.WorkTypes;

/**
 * Reply of audio.stream: the stream session and its codec parameters.
 */
@Serializable
public final class AudioStreamData {
    public static final Companion Companion = new Companion();
    public final String sessionId;
    public final String codec;
    public final long sampleRate;
    public final long channels;
    public final long frameSize;
    public final long preSkip;
    public final Long bitrate;

    public static KSerializer<AudioStreamData> serializer() {
        return $serializer.INSTANCE;
    }

    public AudioStreamData(String sessionId, String codec, long sampleRate, long channels, long frameSize, long preSkip, Long bitrate) {
        this.sessionId = sessionId;
        this.codec = codec;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.frameSize = frameSize;
        this.preSkip = preSkip;
        this.bitrate = bitrate;
    }

    public AudioStreamData(int seen, String sessionId, String codec, long sampleRate, long channels, long frameSize, long preSkip, Long bitrate) {
        if (63 != (seen & 63)) {
            WorkTypes.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.codec = codec;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.frameSize = frameSize;
        this.preSkip = preSkip;
        this.bitrate = (seen & 64) == 0 ? null : bitrate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioStreamData)) {
            return false;
        }
        AudioStreamData other = (AudioStreamData) o;
        return Equality.areEqual(sessionId, other.sessionId) && Equality.areEqual(codec, other.codec) && sampleRate == other.sampleRate && channels == other.channels && frameSize == other.frameSize && preSkip == other.preSkip && Equality.areEqual(bitrate, other.bitrate);
    }

    @Override
    public final int hashCode() {
        int h = sessionId.hashCode();
        h = h * 31 + codec.hashCode();
        h = h * 31 + Long.hashCode(sampleRate);
        h = h * 31 + Long.hashCode(channels);
        h = h * 31 + Long.hashCode(frameSize);
        h = h * 31 + Long.hashCode(preSkip);
        h = h * 31 + (bitrate == null ? 0 : bitrate.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "AudioStreamData(sessionId=" + sessionId + ", codec=" + codec + ", sampleRate=" + sampleRate + ", channels=" + channels + ", frameSize=" + frameSize + ", preSkip=" + preSkip + ", bitrate=" + bitrate + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.AudioStreamData", INSTANCE, 7);
            desc.addElement("session_id", false);
            desc.addElement("codec", false);
            desc.addElement("sample_rate", false);
            desc.addElement("channels", false);
            desc.addElement("frame_size", false);
            desc.addElement("pre_skip", false);
            desc.addElement("bitrate", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializers.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final AudioStreamData deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String sessionId = null;
            String codec = null;
            long sampleRate = 0L;
            long channels = 0L;
            long frameSize = 0L;
            long preSkip = 0L;
            Long bitrate = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    sessionId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    codec = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    sampleRate = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    channels = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    frameSize = input.decodeLongElement(descriptor, 4);
                    seen |= 16;
                } else if (index == 5) {
                    preSkip = input.decodeLongElement(descriptor, 5);
                    seen |= 32;
                } else if (index == 6) {
                    bitrate = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, bitrate);
                    seen |= 64;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new AudioStreamData(seen, sessionId, codec, sampleRate, channels, frameSize, preSkip, bitrate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AudioStreamData value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.sessionId);
            output.encodeStringElement(descriptor, 1, value.codec);
            output.encodeLongElement(descriptor, 2, value.sampleRate);
            output.encodeLongElement(descriptor, 3, value.channels);
            output.encodeLongElement(descriptor, 4, value.frameSize);
            output.encodeLongElement(descriptor, 5, value.preSkip);
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.bitrate != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, value.bitrate);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AudioStreamData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
