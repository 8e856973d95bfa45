/*
 * Carries the arguments of a process-listing request and converts them to and from the wire form
 * through the nested $serializer, whose descriptor names the elements sort, limit, search and
 * parent_pid in that index order. Decoding reads elements in any order, records each seen index as
 * a bit in seen0, and hands that mask to the field-presence constructor. That constructor rejects
 * input lacking sort or limit and sets search and parentPid to null when absent. Encoding always
 * writes sort and limit, and writes the two nullable elements when they are non-null or when
 * output.y(descriptor2) returns true.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.Equality;
import unnamed.FieldIndexErrors;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProcessSort;
import unnamed.ProcessSortSerializer;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.FieldErrors;

/** Arguments for listing processes: `{sort, limit, search?, parent_pid?}`. */
@Serializable
public final class ProcessesListArgs {
    /**
     * Single holder whose serializer() returns the shared $serializer.INSTANCE; the static
     * serializer() below delegates to it.
     */
    public static final Companion Companion = new Companion();

    public static KSerializer<ProcessesListArgs> serializer() {
        return Companion.serializer();
    }
    /**
     * Required on the wire as sort; equals compares it by reference and hashCode dereferences it,
     * so it must be non-null there.
     */
    public final ProcessSort sort;
    /**
     * Required on the wire as limit; the direct constructor fixes it at 0.
     */
    public final long limit;
    /**
     * Null when the search element was absent from the input.
     */
    public final String search;
    /**
     * Sent on the wire as parent_pid; null when absent.
     */
    public final Long parentPid;

    /**
     * Builds an instance in code rather than from decoded input: limit is always 0 here and no
     * presence checks run.
     */
    public ProcessesListArgs(ProcessSort sort, String search, Long parentPid) {
        this.sort = sort;
        this.limit = 0L;
        this.search = search;
        this.parentPid = parentPid;
    }

    /**
     * Decoding constructor: in seen0, bit 1 marks sort, 2 limit, 4 search and 8 parent_pid. For
     * example, seen0 = 5 (sort and search only) gives 5 & 3 = 1, not 3, so it throws because limit
     * is missing.
     */
    public ProcessesListArgs(int seen0, ProcessSort sort, long limit, String search, Long parentPid) {
        // sort and limit are required
        if (3 != (seen0 & 3)) {
            FieldErrors.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // Throwing null stops the constructor here even if the helper were to return, so the
            // final fields are never left half set.
            throw null;
        }
        this.sort = sort;
        this.limit = limit;
        // An absent optional element yields null, not whatever value the caller passed in for it.
        if ((seen0 & 4) != 0) {
            this.search = search;
        } else {
            this.search = null;
        }
        if ((seen0 & 8) != 0) {
            this.parentPid = parentPid;
        } else {
            this.parentPid = null;
        }
    }

    /**
     * Maps the class to the descriptor's four indexed elements; the index used in each decode and
     * encode call has to match the order of the addElement calls in the static block.
     */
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
            // The last argument, 4, is the element count; the boolean on each addElement marks
            // whether the element may be left out, matching the bits the constructor treats as
            // optional.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ProcessesListArgs", $serializer, 4);
            $serialDesc.addElement("sort", false);
            $serialDesc.addElement("limit", false);
            $serialDesc.addElement("search", true);
            $serialDesc.addElement("parent_pid", true);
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
            // Serializers listed in element index order, with search and parent_pid wrapped as
            // nullable.
            return new KSerializer[]{ProcessSortSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final ProcessesListArgs deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            ProcessSort sort = null;
            String search = null;
            Long parentPid = null;
            long limit = 0L;
            int seen0 = 0;
            boolean reading = true;
            // Reads elements until the decoder reports -1; each index sets its own bit, so the
            // constructor can tell which fields appeared whatever order they arrive in.
            while (reading) {
                int i = input.decodeElementIndex(descriptor2);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sort = (ProcessSort) input.decodeSerializableElement(descriptor2, 0, ProcessSortSerializer.INSTANCE, sort);
                        seen0 |= 1;
                        break;
                    case 1:
                        limit = input.decodeLongElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        search = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, search);
                        seen0 |= 4;
                        break;
                    case 3:
                        parentPid = (Long) input.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, parentPid);
                        seen0 |= 8;
                        break;
                    // Any index outside 0 to 3 goes to the unknown-field helper; return null is
                    // reached only if that helper returns.
                    default:
                        FieldIndexErrors.throwUnknownField(i);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            // Presence checking is left to the constructor, which throws unless bits 1 and 2 are
            // both set.
            return new ProcessesListArgs(seen0, sort, limit, search, parentPid);
        }

        public final void serialize(Encoder encoder, ProcessesListArgs value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            output.encodeSerializableElement(descriptor2, 0, ProcessSortSerializer.INSTANCE, value.sort);
            output.encodeLongElement(descriptor2, 1, value.limit);
            // search is omitted when null unless output.y(descriptor2) is true, so a null value
            // and an absent element decode to the same result.
            if (output.y(descriptor2) || value.search != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.search);
            }
            if (output.y(descriptor2) || value.parentPid != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, value.parentPid);
            }
            output.endStructure(descriptor2);
        }

        /**
         * Untyped bridge that casts and delegates; a value of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProcessesListArgs) value);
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
        if (!(obj instanceof ProcessesListArgs)) {
            return false;
        }
        ProcessesListArgs processesListArgs = (ProcessesListArgs) obj;
        // Fields are compared in declaration order; search and parentPid, which may be null, go
        // through Equality.areEqual.
        return this.sort == processesListArgs.sort && this.limit == processesListArgs.limit && Equality.areEqual(this.search, processesListArgs.search) && Equality.areEqual(this.parentPid, processesListArgs.parentPid);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null search or
        // parentPid as 0.
        int result = DataClassHelpers.mixLong(this.sort.hashCode() * 31, 31, this.limit);
        String str = this.search;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        Long parent = this.parentPid;
        return result2 + (parent != null ? parent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProcessesListArgs(sort=" + this.sort + ", limit=" + this.limit + ", search=" + this.search + ", parentPid=" + this.parentPid + ')';
    }
}
