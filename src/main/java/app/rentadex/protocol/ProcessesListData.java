/*
 * Holds the result of a process listing (a list of processes, a total count and an optional
 * current user) and converts it through the nested $serializer, using the element names processes,
 * total and current_user. Decoding collects each seen element into the seen0 mask. The constructor
 * requires only total, substituting EmptyLists.EMPTY for a missing process list and null for a
 * missing user. The list serializer comes from the lazily created entry at index 0 of the static
 * serializers array, which childSerializers, deserialize and serialize all read. Encoding drops
 * processes when it equals EmptyLists.EMPTY and drops current_user when null, unless
 * output.y(descriptor2) is true.
 */
package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.FieldIndexErrors;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.Lazy;
import unnamed.LazyHelpers;
import unnamed.LazyThreadSafetyMode;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.FieldErrors;

/** Result of a process listing. */
@Serializable
public final class ProcessesListData {
    public static final Companion Companion = new Companion();

    public static KSerializer<ProcessesListData> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed like the descriptor's elements: only slot 0, the list element, holds a lazily built
     * serializer, while the other slots stay null because their serializers are fixed instances.
     */
    public static final Lazy[] serializers = {LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(8)), null, null};
    /**
     * Never null after decoding, because an absent element becomes EmptyLists.EMPTY.
     */
    public final List processes;
    /**
     * Required on the wire; decoding without it throws.
     */
    public final long total;
    public final String currentUser;

    /**
     * In seen0, bit 1 marks processes, 2 total and 4 current_user. For example, input holding only
     * total gives seen0 = 2, which passes the check and yields an empty process list and a null
     * user.
     */
    public ProcessesListData(int seen0, List processes, long total, String currentUser) {
        // total is required
        if (2 != (seen0 & 2)) {
            FieldErrors.throwMissingFieldException(seen0, 2, $serializer.INSTANCE.getDescriptor());
            // Stops the constructor here even if the helper returns.
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.processes = EmptyLists.EMPTY;
        } else {
            this.processes = processes;
        }
        this.total = total;
        if ((seen0 & 4) != 0) {
            this.currentUser = currentUser;
        } else {
            this.currentUser = null;
        }
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ProcessesListData", $serializer, 3);
            // processes is optional (true) and total required (false), in line with the
            // constructor's required mask of 2.
            $serialDesc.addElement("processes", true);
            $serialDesc.addElement("total", false);
            $serialDesc.addElement("current_user", true);
            descriptor = $serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the lazy slot, so the list serializer is built on first use by whichever of
            // this method, deserialize or serialize runs first.
            return new KSerializer[]{(KSerializer) ProcessesListData.serializers[0].getValue(), LongSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ProcessesListData deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            Lazy[] cached = ProcessesListData.serializers;
            List processes = null;
            String currentUser = null;
            long total = 0L;
            int seen0 = 0;
            boolean reading = true;
            // The nested ifs act as a switch on the element index: -1 ends the loop, 0 to 2 decode
            // a field and set its bit, and anything else goes to the unknown-field helper.
            while (reading) {
                int i = input.decodeElementIndex(descriptor2);
                if (i != -1) {
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                FieldIndexErrors.throwUnknownField(i);
                                return null;
                            }
                            currentUser = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, currentUser);
                            seen0 |= 4;
                        } else {
                            total = input.decodeLongElement(descriptor2, 1);
                            seen0 |= 2;
                        }
                    } else {
                        // The list is decoded with the serializer held in lazy slot 0.
                        processes = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) cached[0].getValue(), processes);
                        seen0 |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor2);
            // The constructor checks that total was seen and fills in the defaults for the other
            // two fields.
            return new ProcessesListData(seen0, processes, total, currentUser);
        }

        public final void serialize(Encoder encoder, ProcessesListData value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            Lazy[] cached = ProcessesListData.serializers;
            // A list equal to EmptyLists.EMPTY is left out of the output, and decoding refills it
            // with EmptyLists.EMPTY, so that default survives a round trip.
            if (output.y(descriptor2) || !Equality.areEqual(value.processes, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(descriptor2, 0, (KSerializer) cached[0].getValue(), value.processes);
            }
            // total is always written, since decoding rejects input without it.
            output.encodeLongElement(descriptor2, 1, value.total);
            if (output.y(descriptor2) || value.currentUser != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.currentUser);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProcessesListData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessesListData)) {
            return false;
        }
        ProcessesListData processesListData = (ProcessesListData) obj;
        // Compares processes, total and currentUser in that order, with total compared by value.
        return Equality.areEqual(this.processes, processesListData.processes) && this.total == processesListData.total && Equality.areEqual(this.currentUser, processesListData.currentUser);
    }

    @Override
    public final int hashCode() {
        // processes is dereferenced directly, relying on the constructor never leaving it null;
        // only currentUser counts as 0 when null.
        int result = DataClassHelpers.mixLong(this.processes.hashCode() * 31, 31, this.total);
        String str = this.currentUser;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("ProcessesListData(processes=").append(this.processes).append(", total=").append(this.total),
                ", currentUser=", this.currentUser, ")");
    }
}
