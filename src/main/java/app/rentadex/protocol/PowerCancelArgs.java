/*
 * Carries one required string, jobId, as the element job_id. The direct constructor null-checks
 * the id. deserialize records a presence bit, and the seen-flag constructor throws if job_id never
 * arrived. serialize writes the id every time, and the static serializer() and
 * Companion.serializer() both return the one $serializer instance.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.DurationFactory;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.ThrowableKt;
import unnamed.WorkTypes;

@Serializable
public final class PowerCancelArgs {

    public static final Companion Companion = new Companion();

    public static KSerializer<PowerCancelArgs> serializer() {
        return Companion.serializer();
    }
    public final String jobId;

    public PowerCancelArgs(String jobId) {
        // getClass() makes a null jobId fail with NullPointerException; an empty string is
        // accepted.
        jobId.getClass();
        this.jobId = jobId;
    }

    /**
     * Bit 1 must be set. Example: input without job_id leaves seen 0, and 0 & 1 = 0 differs from
     * 1, so throwMissingFieldException(0, 1, descriptor) runs before jobId is assigned.
     */
    public PowerCancelArgs(int seen, String jobId) {
        if (1 != (seen & 1)) {
            WorkTypes.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PowerCancelArgs)) {
            return false;
        }
        PowerCancelArgs args = (PowerCancelArgs) o;
        if (!DurationFactory.equal(jobId, args.jobId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only jobId, the single field that equals compares.
        return jobId.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the label, the id and the closing parenthesis to ThrowableKt.concat.
        return ThrowableKt.concat("PowerCancelArgs(jobId=", jobId, ")");
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.PowerCancelArgs", INSTANCE, 1);
            // The serial name job_id differs from the field name jobId, and false marks the
            // element as required.
            desc.addElement("job_id", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final PowerCancelArgs deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int bits = 0;
            String jobId = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index 0 sets bits to 1 outright; a repeated job_id overwrites the earlier
                    // value, -1 ends the loop, and any other index reaches
                    // ThrowHelpers.throwUnknownField.
                    if (index == 0) {
                        jobId = compositeDecoder.decodeStringElement(descriptor, 0);
                        bits = 1;
                    } else {
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor, not this loop, decides whether a missing job_id is an error.
            return new PowerCancelArgs(bits, jobId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PowerCancelArgs value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The id is written every time, even when it is empty.
            compositeEncoder.encodeStringElement(descriptor, 0, value.jobId);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to PowerCancelArgs, so another type fails with ClassCastException.
            serialize(encoder, (PowerCancelArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
