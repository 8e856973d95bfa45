/*
 * Describes one program entry with an identity, an owning agent, launch details, optional icon
 * data and a sort key, and converts it through the nested $serializer, whose ten elements use
 * snake_case names such as agent_id and sort_order. Decoding records each seen element as a bit in
 * seen0, from id = 1 up to sort_order = 512. The constructor demands the six required bits and
 * fills args with EmptyLists.EMPTY, and cwd, iconKey and iconPngBase64 with null, when they are
 * absent. The args list serializer sits in slot 4 of the static lazy serializers array, which
 * childSerializers, deserialize and serialize all read. Encoding always writes the required
 * elements and writes optional ones only when they differ from their defaults or when
 * output.y(descriptor2) is true.
 */
package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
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
import unnamed.StringBuilderHelpers;
import unnamed.StringSerializer;
import unnamed.FieldErrors;

/**
 * A single program entry as exchanged over the protocol.
 */
@Serializable
public final class Program {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indices; only slot 4, the args list, holds a lazily built
     * serializer, and the rest stay null.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(9)), null, null, null, null, null};

    /**
     * Required on the wire as id.
     */
    public final String id;

    /** Owning agent. */
    public final String agentId;

    /**
     * Both name and path are required on the wire under the same names.
     */
    public final String name;
    public final String path;

    /** Argument list; empty when absent. */
    public final List args;

    /** Optional working directory. */
    public final String cwd;

    /**
     * Required on the wire as elevated; no default applies when it is missing.
     */
    public final boolean elevated;

    /** Optional icon key. */
    public final String iconKey;

    /** Optional icon as a base64-encoded PNG. */
    public final String iconPngBase64;

    /** Sort key. */
    public final long sortOrder;

    /**
     * Decoding constructor. The mask 591 is 1 + 2 + 4 + 8 + 64 + 512, the bits of id, agent_id,
     * name, path, elevated and sort_order. For example, input lacking only sort_order gives seen0
     * = 511, and 511 & 591 = 79, which is not 591, so it throws.
     */
    public Program(int seen0, String id, String agentId, String name, String path, List args, String cwd, boolean elevated, String iconKey, String iconPngBase64, long sortOrder) {
        // id, agentId, name, path, elevated and sortOrder are required
        if (591 != (seen0 & 591)) {
            FieldErrors.throwMissingFieldException(seen0, 591, $serializer.INSTANCE.getDescriptor());
            // Keeps execution from going past the check even if the helper returns.
            throw null;
        }
        this.id = id;
        this.agentId = agentId;
        this.name = name;
        this.path = path;
        // Bits 16, 32, 128 and 256 mark the optional elements; each absent one takes its default
        // rather than the argument passed in.
        if ((seen0 & 16) != 0) {
            this.args = args;
        } else {
            this.args = EmptyLists.EMPTY;
        }
        if ((seen0 & 32) != 0) {
            this.cwd = cwd;
        } else {
            this.cwd = null;
        }
        this.elevated = elevated;
        if ((seen0 & 128) != 0) {
            this.iconKey = iconKey;
        } else {
            this.iconKey = null;
        }
        if ((seen0 & 256) != 0) {
            this.iconPngBase64 = iconPngBase64;
        } else {
            this.iconPngBase64 = null;
        }
        // sortOrder is copied unconditionally because the check above already guarantees bit 512.
        this.sortOrder = sortOrder;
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
            // The count 10 matches the ten addElement calls below and the ten slots of the
            // serializers array.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.Program", $serializer, 10);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("agent_id", false);
            $serialDesc.addElement("name", false);
            $serialDesc.addElement("path", false);
            // true marks the optional elements (args, cwd, icon_key, icon_png_base64), which are
            // exactly the bits left out of the constructor's 591 mask.
            $serialDesc.addElement("args", true);
            $serialDesc.addElement("cwd", true);
            $serialDesc.addElement("elevated", false);
            $serialDesc.addElement("icon_key", true);
            $serialDesc.addElement("icon_png_base64", true);
            $serialDesc.addElement("sort_order", false);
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
            // Listed in index order: four plain strings, the lazily built args serializer,
            // nullable cwd, boolean elevated, two nullable icon strings and the long sort order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) Program.serializers[4].getValue(), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        public final Program deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            Lazy[] cached = Program.serializers;
            String id = null;
            String agentId = null;
            String name = null;
            String path = null;
            List args = null;
            String cwd = null;
            boolean elevated = false;
            String iconKey = null;
            String iconPngBase64 = null;
            long sortOrder = 0L;
            int seen0 = 0;
            boolean reading = true;
            // Loops until -1, setting one bit per element so fields may arrive in any order; a
            // repeated string element simply overwrites the earlier value and sets the same bit
            // again.
            while (reading) {
                int i = input.decodeElementIndex(descriptor2);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        agentId = input.decodeStringElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        path = input.decodeStringElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        args = (List) input.decodeSerializableElement(descriptor2, 4, (KSerializer) cached[4].getValue(), args);
                        seen0 |= 16;
                        break;
                    case 5:
                        cwd = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, cwd);
                        seen0 |= 32;
                        break;
                    case 6:
                        elevated = input.decodeBooleanElement(descriptor2, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        iconKey = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, iconKey);
                        seen0 |= 128;
                        break;
                    case 8:
                        iconPngBase64 = (String) input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, iconPngBase64);
                        seen0 |= 256;
                        break;
                    case 9:
                        sortOrder = input.decodeLongElement(descriptor2, 9);
                        seen0 |= 512;
                        break;
                    // Indices outside 0 to 9 go to the unknown-field helper; the null return is
                    // reached only if that helper returns.
                    default:
                        FieldIndexErrors.throwUnknownField(i);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            // Local defaults such as elevated = false and sortOrder = 0 never reach the object on
            // their own, because the constructor throws unless their bits were set.
            return new Program(seen0, id, agentId, name, path, args, cwd, elevated, iconKey, iconPngBase64, sortOrder);
        }

        public final void serialize(Encoder encoder, Program value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            Lazy[] cached = Program.serializers;
            // Required strings are written unconditionally, in index order.
            output.encodeStringElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.agentId);
            output.encodeStringElement(descriptor2, 2, value.name);
            output.encodeStringElement(descriptor2, 3, value.path);
            // An args list equal to EmptyLists.EMPTY is omitted, and decoding restores
            // EmptyLists.EMPTY, so that default round-trips.
            if (output.y(descriptor2) || !Equality.areEqual(value.args, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(descriptor2, 4, (KSerializer) cached[4].getValue(), value.args);
            }
            if (output.y(descriptor2) || value.cwd != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.cwd);
            }
            // elevated is written even when false, because decoding requires it.
            output.encodeBooleanElement(descriptor2, 6, value.elevated);
            if (output.y(descriptor2) || value.iconKey != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.iconKey);
            }
            if (output.y(descriptor2) || value.iconPngBase64 != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.iconPngBase64);
            }
            // sort_order is written last, matching its index 9.
            output.encodeLongElement(descriptor2, 9, value.sortOrder);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (Program) value);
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
        if (!(obj instanceof Program)) {
            return false;
        }
        Program program = (Program) obj;
        // Compares all ten fields; elevated and sortOrder by value, the rest through
        // Equality.areEqual.
        return Equality.areEqual(this.id, program.id) && Equality.areEqual(this.agentId, program.agentId) && Equality.areEqual(this.name, program.name) && Equality.areEqual(this.path, program.path) && Equality.areEqual(this.args, program.args) && Equality.areEqual(this.cwd, program.cwd) && this.elevated == program.elevated && Equality.areEqual(this.iconKey, program.iconKey) && Equality.areEqual(this.iconPngBase64, program.iconPngBase64) && this.sortOrder == program.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Chains id, agentId, name and path with multiplier 31; id is dereferenced directly, so it
        // must be non-null here.
        int result = DataClassHelpers.mixString(DataClassHelpers.mixString(DataClassHelpers.mixString(this.id.hashCode() * 31, 31, this.agentId), 31, this.name), 31, this.path);
        int result2 = DataClassHelpers.mixHash(this.args, result, 31);
        String str = this.cwd;
        // A null optional string contributes 0 before each multiplication by 31.
        int result3 = DataClassHelpers.mixBoolean((result2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.elevated);
        String str2 = this.iconKey;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.iconPngBase64;
        int result5 = (result4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        // sortOrder's hash is added last, without a further multiplication.
        return Long.hashCode(this.sortOrder) + result5;
    }

    @Override
    public final String toString() {
        // Builds Program(id=..., sortOrder=...) listing every field in declaration order,
        // including the possibly long base64 icon string.
        StringBuilder builder = StringBuilderHelpers.start("Program(id=", this.id, ", agentId=", this.agentId, ", name=");
        StringBuilderHelpers.appendPairs(builder, this.name, ", path=", this.path, ", args=");
        return builder.append(this.args).append(", cwd=").append(this.cwd).append(", elevated=").append(this.elevated).append(", iconKey=")
                .append(this.iconKey).append(", iconPngBase64=").append(this.iconPngBase64).append(", sortOrder=").append(this.sortOrder).append(")").toString();
    }
}
