/*
 * Carries a required long pid and a required boolean force, serialized as a two-element structure
 * keyed "pid" and "force". The decoder accepts the keys in either order and sets bit 1 for pid and
 * bit 2 for force. The constructor throws unless both bits are present, and the encoder always
 * writes both elements. equals, hashCode and toString cover exactly these two fields.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.GeneratedSerializer;
import unnamed.Keep;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedDescriptor;
import unnamed.Serializable;
import unnamed.FieldErrors;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class ProcessesKillArgs {
    public static final Companion Companion = new Companion();

    /**
     * Static shortcut to Companion.serializer(), returning the shared $serializer.INSTANCE.
     */
    public static KSerializer<ProcessesKillArgs> serializer() {
        return Companion.serializer();
    }
    public final long pid;
    public final boolean force;

    /**
     * Mask 3 requires both elements. Example: a structure holding only pid gives seen = 1, and 1 &
     * 3 = 1, so the missing-field helper is called, whereas seen = 3 passes.
     */
    public ProcessesKillArgs(int seen, long pid, boolean force) {
        if (3 != (seen & 3)) {
            WorkTypes.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, `throw null` raises a NullPointerException, so no instance is
            // built with a missing element.
            throw null;
        }
        this.pid = pid;
        this.force = force;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessesKillArgs)) {
            return false;
        }
        ProcessesKillArgs processesKillArgs = (ProcessesKillArgs) other;
        if (this.pid != processesKillArgs.pid) {
            return false;
        }
        return this.force == processesKillArgs.force;
    }

    @Override
    public final int hashCode() {
        // Adds Boolean.hashCode, which is 1231 for true and 1237 for false, to the pid hash times
        // 31. Example: pid 5 with force true gives 5 * 31 + 1231 = 1386.
        return Boolean.hashCode(this.force) + (Long.hashCode(this.pid) * 31);
    }

    @Override
    public final String toString() {
        // Example output: ProcessesKillArgs(pid=5, force=true).
        return "ProcessesKillArgs(pid=" + this.pid + ", force=" + this.force + ")";
    }

    /**
     * Direct constructor with no presence check, used when the caller already holds both values.
     */
    public ProcessesKillArgs(long pid, boolean force) {
        this.pid = pid;
        this.force = force;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("app.rentadex.protocol.ProcessesKillArgs", INSTANCE, 2);
            pluginGeneratedDescriptor.addElement("pid", false);
            pluginGeneratedDescriptor.addElement("force", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProcessesKillArgs deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            long pid = 0L;
            int seen = 0;
            // false and 0 are placeholders; a missing element never reaches an instance, because
            // the constructor checks `seen`.
            boolean force = false;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    pid = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 is rejected through
                    // FieldErrors.throwUnknownField.
                    if (index != 1) {
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                    // A repeated force key overwrites the earlier value, and the bit is simply set
                    // again.
                    force = composite.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ProcessesKillArgs(seen, pid, force);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProcessesKillArgs processesKillArgs) {
            encoder.getClass();
            processesKillArgs.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // pid is written before force, matching element indices 0 and 1; both are always
            // written, so the decoder's mask-3 check passes.
            composite.encodeLongElement(serialDescriptor, 0, processesKillArgs.pid);
            composite.encodeBooleanElement(serialDescriptor, 1, processesKillArgs.force);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; any other type fails with a
            // ClassCastException.
            serialize(encoder, (ProcessesKillArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
