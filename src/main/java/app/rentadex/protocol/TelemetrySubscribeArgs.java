/*
 * Wraps one required long, sent as interval_ms, and converts it to and from the serialization
 * format through the nested $serializer. Callers build it with the one-argument constructor.
 * Decoding collects the value plus a one-bit mask and goes through the mask-taking constructor,
 * which fails when interval_ms is absent.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Composition;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;
import unnamed.Serializable;

@Serializable
public final class TelemetrySubscribeArgs {
    public static final Companion Companion = new Companion();

    public static KSerializer<TelemetrySubscribeArgs> serializer() {
        return Companion.serializer();
    }
    /**
     * Any long is accepted, including zero or negative; neither constructor checks the range.
     */
    public final long intervalMs;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry, because the descriptor has one element, at index 0.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final TelemetrySubscribeArgs deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean cond = true;
            long intervalMs = 0L;
            // Set to 1 once interval_ms is read; plain assignment is enough since it is the only
            // bit.
            int seenMask = 0;

            while (cond) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure and is the only normal exit.
                    case -1:
                        cond = false;
                        break;
                    case 0:
                        intervalMs = compositeDecoder.decodeLongElement(descriptor, 0);
                        seenMask = 1;
                        break;
                    default:
                        // Any other index is passed to the helper as an unknown field and nothing
                        // is returned.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new TelemetrySubscribeArgs(seenMask, intervalMs);
        }

        public final void serialize(Encoder encoder, TelemetrySubscribeArgs value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Written every time, since the element is not optional.
            compositeEncoder.encodeLongElement(descriptor, 0, value.intervalMs);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TelemetrySubscribeArgs) value);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.TelemetrySubscribeArgs", INSTANCE, 1);
            // false marks interval_ms as required, matching the mask check in the constructor.
            generatedDescriptor.addElement("interval_ms", false);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Direct constructor for callers; it skips the mask check because the value is always
     * supplied.
     */
    public TelemetrySubscribeArgs(long intervalMs) {
        this.intervalMs = intervalMs;
    }

    /**
     * Called by deserialize: bit 1 clear means interval_ms never arrived, so the helper reports it
     * as missing, and throw null stops construction if the helper returns.
     */
    public TelemetrySubscribeArgs(int seenMask, long intervalMs) {
        if ((seenMask & 1) != 0) {
            this.intervalMs = intervalMs;
        } else {
            WorkTypes.throwMissingFieldException(seenMask, 1, TelemetrySubscribeArgs.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "TelemetrySubscribeArgs(intervalMs=" + this.intervalMs + ")";
    }

    @Override
    public final int hashCode() {
        // Same value as Long.hashCode, consistent with the == comparison in equals.
        return Long.hashCode(this.intervalMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TelemetrySubscribeArgs)) {
            return false;
        } else {
            TelemetrySubscribeArgs that = (TelemetrySubscribeArgs) other;
            return this.intervalMs == that.intervalMs;
        }
    }
}
