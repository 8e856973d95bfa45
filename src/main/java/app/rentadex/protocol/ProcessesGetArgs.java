/*
 * Wraps one required long pid and converts it to and from a one-element structure keyed "pid".
 * Decoding loops over element indices until -1, records a read pid as bit 1 of `seen`, and passes
 * both to the checking constructor, which throws if pid never arrived. Encoding always writes the
 * single element. Equality, hash and text form all derive from pid alone.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConcatUtils;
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
public final class ProcessesGetArgs {
    public static final Companion Companion = new Companion();

    /**
     * Static shortcut to Companion.serializer(), so it returns the same $serializer.INSTANCE.
     */
    public static KSerializer<ProcessesGetArgs> serializer() {
        return Companion.serializer();
    }
    public final long pid;

    /**
     * Decoder-side constructor, where bit 1 means pid was read. Example: an empty structure leaves
     * seen = 0, and 0 & 1 = 0, so the missing-field helper is called and construction fails.
     */
    public ProcessesGetArgs(int seen, long pid) {
        if (1 != (seen & 1)) {
            WorkTypes.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pid = pid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ProcessesGetArgs) {
            return this.pid == ((ProcessesGetArgs) other).pid;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32; for example, pid 7 hashes to 7.
        return Long.hashCode(this.pid);
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat(this.pid, "ProcessesGetArgs(pid=", ")");
    }

    /**
     * Direct constructor with no presence check, so any long is accepted, including zero or a
     * negative value.
     */
    public ProcessesGetArgs(long pid) {
        this.pid = pid;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("app.rentadex.protocol.ProcessesGetArgs", INSTANCE, 1);
            pluginGeneratedDescriptor.addElement("pid", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProcessesGetArgs deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Zero is only a placeholder; if pid never arrives, the constructor throws before this
            // value can be used.
            long pid = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 is rejected through
                    // FieldErrors.throwUnknownField.
                    if (index != 0) {
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                    // A repeated pid key overwrites the earlier value, and the bit is simply set
                    // again.
                    pid = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ProcessesGetArgs(seen, pid);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProcessesGetArgs processesGetArgs) {
            encoder.getClass();
            processesGetArgs.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The one required element is always written, so the output always satisfies the
            // decoder's bit-1 check.
            composite.encodeLongElement(serialDescriptor, 0, processesGetArgs.pid);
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
            serialize(encoder, (ProcessesGetArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
