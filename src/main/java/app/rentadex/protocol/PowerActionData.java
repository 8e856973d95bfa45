/*
 * Wraps an optional PowerJob in one element, job, which may be absent or null. Its serializer
 * declares job as optional and decodes it through a nullable wrapper around
 * PowerJob.Serializer.INSTANCE. The seen-flag constructor does no missing-field check, so when the
 * bit is clear the job is null. serialize leaves job out when it is null unless the encoder asks
 * for default elements.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.DurationFactory;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StabilityInferred;
import unnamed.FieldErrors;

@Serializable
public final class PowerActionData {

    public static final Companion Companion = new Companion();

    public static KSerializer<PowerActionData> serializer() {
        return Companion.serializer();
    }
    public final PowerJob job;

    /**
     * Bit 1 marks that job was read; when it is clear the field is null whatever job is passed in.
     * Example: input with no job element gives seen 0 and a null job, while an explicit null job
     * gives seen 1 and also null, so the two results compare equal.
     */
    public PowerActionData(int seen, PowerJob job) {
        if ((seen & 1) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PowerActionData)) {
            return false;
        }
        PowerActionData data = (PowerActionData) o;
        if (!DurationFactory.equal(job, data.job)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null job hashes to 0, so an empty wrapper never calls into PowerJob.
        PowerJob job = this.job;
        if (job == null) {
            return 0;
        }
        return job.hashCode();
    }

    @Override
    public final String toString() {
        return "PowerActionData(job=" + job + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.PowerActionData", INSTANCE, 1);
            // true marks job as optional, which is why the constructor accepts a clear bit.
            desc.addElement("job", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapping with getNullable lets the child serializer accept a null job.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PowerJob.Serializer.INSTANCE)};
        }

        @Override
        public final PowerActionData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int bits = 0;
            PowerJob job = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Nullable decode that passes the job read so far as the previous value; a
                        // repeated index overwrites it.
                        job = (PowerJob) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, PowerJob.Serializer.INSTANCE, job);
                        bits = 1;
                    } else {
                        FieldErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PowerActionData(bits, job);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PowerActionData value) {
            encoder.getClass();
            value.getClass();
            PowerJob job = value.job;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A null job is skipped unless shouldEncodeElementDefault returns true for this
            // descriptor; a non-null job is always written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || job != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, PowerJob.Serializer.INSTANCE, job);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to PowerActionData, so another type fails with ClassCastException.
            serialize(encoder, (PowerActionData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
