/*
 * Models one process snapshot with four required fields and ten nullable ones, and maps it to and
 * from a structure whose keys are snake_case names. On decode, $serializer.deserialize reads each
 * element into a local and ORs that element's presence bit into `seen`. It then passes everything
 * to the bit-checking constructor, which rejects a missing required field and nulls any optional
 * field whose bit is clear. On encode, the four required elements are written every time and each
 * optional one under its own condition. The element index, child serializer slot, switch case,
 * presence bit and encode index must stay aligned across the descriptor, childSerializers,
 * deserialize and serialize.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.DoubleSerializer;
import unnamed.DurationFactory;
import unnamed.GeneratedSerializer;
import unnamed.Keep;
import unnamed.LanguageTag;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.FieldErrors;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

// Snapshot of a single process. Fields after mem_bytes are optional and null when absent.
@Serializable
public final class ProcessInfo {
    /**
     * Singleton whose serializer() hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * pid, name, cpuPct and memBytes are elements 0 to 3, with presence bits 1, 2, 4 and 8; each
     * later field's bit doubles, up to childCount at 8192 (1 << 13).
     */
    public final long pid;
    public final String name;
    public final double cpuPct;
    public final long memBytes;
    public final String user;
    public final String status;
    public final String iconKey;
    /**
     * Boxed types let parentPid and the numeric and boolean fields below it hold null, which their
     * primitive forms could not.
     */
    public final Long parentPid;
    public final Double createTime;
    public final String exe;
    public final Boolean isSystem;
    public final Double gpuPct;
    public final Long gpuMemBytes;
    public final Long childCount;

    // Each bit of `seen` marks a field read by the decoder; the first four fields are required.
    public ProcessInfo(int seen, long pid, String name, double cpuPct, long memBytes, String user, String status, String iconKey, Long parentPid, Double createTime, String exe, Boolean isSystem, Double gpuPct, Long gpuMemBytes, Long childCount) {
        // 15 covers bits 0 to 3. Example: seen = 11 (binary 1011) lacks cpu_pct, and 11 & 15 = 11,
        // which is not 15, so the helper is called with seen, the mask 15 and the descriptor.
        if (15 != (seen & 15)) {
            WorkTypes.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returns, `throw null` raises a NullPointerException, so
            // construction never finishes with a required field unset.
            throw null;
        }
        this.pid = pid;
        this.name = name;
        this.cpuPct = cpuPct;
        this.memBytes = memBytes;
        // Each optional field takes its argument only when its bit is set, and is forced to null
        // otherwise, whatever was passed. Example: seen = 31 keeps user (bit 16), while status and
        // every later field become null.
        if ((seen & 16) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.iconKey = null;
        } else {
            this.iconKey = iconKey;
        }
        if ((seen & 128) == 0) {
            this.parentPid = null;
        } else {
            this.parentPid = parentPid;
        }
        if ((seen & 256) == 0) {
            this.createTime = null;
        } else {
            this.createTime = createTime;
        }
        if ((seen & 512) == 0) {
            this.exe = null;
        } else {
            this.exe = exe;
        }
        if ((seen & 1024) == 0) {
            this.isSystem = null;
        } else {
            this.isSystem = isSystem;
        }
        if ((seen & 2048) == 0) {
            this.gpuPct = null;
        } else {
            this.gpuPct = gpuPct;
        }
        if ((seen & 4096) == 0) {
            this.gpuMemBytes = null;
        } else {
            this.gpuMemBytes = gpuMemBytes;
        }
        // childCount is element 13, the last one, so 8192 is the highest bit this constructor
        // tests.
        if ((seen & 8192) == 0) {
            this.childCount = null;
        } else {
            this.childCount = childCount;
        }
    }

    /**
     * Checks reference identity first, then compares all 14 fields in declaration order and stops
     * at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessInfo)) {
            return false;
        }
        ProcessInfo processInfo = (ProcessInfo) other;
        if (this.pid != processInfo.pid) {
            return false;
        }
        // DurationFactory.areEqual is used for name and every boxed or String field below, while
        // the primitives pid and memBytes use ==.
        if (!DurationFactory.areEqual(this.name, processInfo.name)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN cpuPct values count as equal while 0.0
        // and -0.0 do not.
        if (Double.compare(this.cpuPct, processInfo.cpuPct) != 0) {
            return false;
        }
        if (this.memBytes != processInfo.memBytes) {
            return false;
        }
        if (!DurationFactory.areEqual(this.user, processInfo.user)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.status, processInfo.status)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.iconKey, processInfo.iconKey)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.parentPid, processInfo.parentPid)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.createTime, processInfo.createTime)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.exe, processInfo.exe)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.isSystem, processInfo.isSystem)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.gpuPct, processInfo.gpuPct)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.gpuMemBytes, processInfo.gpuMemBytes)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.childCount, processInfo.childCount)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals compares them, with multiplier 31. Each nullable
     * field adds its hashCode, or 0 when null, and the sum is then multiplied by 31; int
     * arithmetic wraps silently on overflow.
     */
    @Override
    public final int hashCode() {
        // The pid hash is multiplied by 31 before being handed, with name, to the LanguageTag step
        // helpers, which also fold in cpuPct and memBytes.
        int withName = LanguageTag.hashStringStep(Long.hashCode(this.pid) * 31, 31, this.name);
        int withMem = LanguageTag.hashLongStep(LanguageTag.hashDoubleStep(this.cpuPct, withName, 31), 31, this.memBytes);
        String user = this.user;
        int hash1 = (withMem + (user == null ? 0 : user.hashCode())) * 31;
        String status = this.status;
        int hash2 = (hash1 + (status == null ? 0 : status.hashCode())) * 31;
        String iconKey = this.iconKey;
        int hash3 = (hash2 + (iconKey == null ? 0 : iconKey.hashCode())) * 31;
        Long parentPid = this.parentPid;
        int hash4 = (hash3 + (parentPid == null ? 0 : parentPid.hashCode())) * 31;
        Double createTime = this.createTime;
        int hash5 = (hash4 + (createTime == null ? 0 : createTime.hashCode())) * 31;
        String exe = this.exe;
        int hash6 = (hash5 + (exe == null ? 0 : exe.hashCode())) * 31;
        Boolean isSystem = this.isSystem;
        int hash7 = (hash6 + (isSystem == null ? 0 : isSystem.hashCode())) * 31;
        Double gpuPct = this.gpuPct;
        int hash8 = (hash7 + (gpuPct == null ? 0 : gpuPct.hashCode())) * 31;
        Long gpuMemBytes = this.gpuMemBytes;
        int hash9 = (hash8 + (gpuMemBytes == null ? 0 : gpuMemBytes.hashCode())) * 31;
        Long childCount = this.childCount;
        // childCount is added last with no further multiply. Example: with every optional field
        // null, the result is withMem times 31 to the ninth power, wrapped to int.
        return (childCount != null ? childCount.hashCode() : 0) + hash9;
    }

    /**
     * Prints the Java field names such as cpuPct, not the wire names such as cpu_pct, and a null
     * optional field prints as the text null. Example: ProcessInfo(pid=42, name=..., ...,
     * childCount=null).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessInfo(pid=");
        sb.append(this.pid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", cpuPct=");
        sb.append(this.cpuPct);
        sb.append(", memBytes=");
        sb.append(this.memBytes);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", iconKey=");
        sb.append(this.iconKey);
        sb.append(", parentPid=");
        sb.append(this.parentPid);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", exe=");
        sb.append(this.exe);
        sb.append(", isSystem=");
        sb.append(this.isSystem);
        sb.append(", gpuPct=");
        sb.append(this.gpuPct);
        sb.append(", gpuMemBytes=");
        sb.append(this.gpuMemBytes);
        sb.append(", childCount=");
        sb.append(this.childCount);
        sb.append(")");
        return sb.toString();
    }

    // A set bit in `mask` drops the matching optional argument (0x10 user, 0x20 status, 0x40 iconKey).
    public ProcessInfo(long pid, String name, double cpuPct, long memBytes, String user, String status, String iconKey, int mask) {
        // Builds an instance directly with no presence check, and parentPid through childCount are
        // always null here. Example: mask 0x30 nulls user and status but keeps iconKey, while mask
        // 0 keeps all three.
        this.pid = pid;
        this.name = name;
        this.cpuPct = cpuPct;
        this.memBytes = memBytes;
        this.user = (mask & 16) != 0 ? null : user;
        this.status = (mask & 32) != 0 ? null : status;
        this.iconKey = (mask & 64) != 0 ? null : iconKey;
        this.parentPid = null;
        this.createTime = null;
        this.exe = null;
        this.isSystem = null;
        this.gpuPct = null;
        this.gpuMemBytes = null;
        this.childCount = null;
    }

    /**
     * One stateless instance, INSTANCE, handles both directions using the descriptor built in the
     * static block.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        /**
         * Static fields initialize in textual order, so INSTANCE exists before the static block
         * passes it to the descriptor; moving the block above this line would pass null instead.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The count 14 must match the number of addElement calls. The second addElement
            // argument marks an element optional, so only the first four are required on decode.
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("app.rentadex.protocol.ProcessInfo", INSTANCE, 14);
            pluginGeneratedDescriptor.addElement("pid", false);
            pluginGeneratedDescriptor.addElement("name", false);
            pluginGeneratedDescriptor.addElement("cpu_pct", false);
            pluginGeneratedDescriptor.addElement("mem_bytes", false);
            pluginGeneratedDescriptor.addElement("user", true);
            pluginGeneratedDescriptor.addElement("status", true);
            pluginGeneratedDescriptor.addElement("icon_key", true);
            pluginGeneratedDescriptor.addElement("parent_pid", true);
            pluginGeneratedDescriptor.addElement("create_time", true);
            pluginGeneratedDescriptor.addElement("exe", true);
            pluginGeneratedDescriptor.addElement("is_system", true);
            pluginGeneratedDescriptor.addElement("gpu_pct", true);
            pluginGeneratedDescriptor.addElement("gpu_mem_bytes", true);
            pluginGeneratedDescriptor.addElement("child_count", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, doubleSerializer, longSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(longSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProcessInfo deserialize(Decoder decoder) {
            // getClass() on a null decoder throws a NullPointerException before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The locals start as null or zero. The zero defaults for the four primitives never
            // escape, because the constructor rejects any element whose bit stays clear.
            int seen = 0;
            String name = null;
            Double createTime = null;
            Boolean isSystem = null;
            Double gpuPct = null;
            Long parentPid = null;
            Long gpuMemBytes = null;
            String exe = null;
            String iconKey = null;
            String status = null;
            Long childCount = null;
            String user = null;
            long pid = 0;
            double cpuPct = 0.0;
            long memBytes = 0;
            boolean reading = true;
            while (reading) {
                // -1 marks the end of the structure, and any other value is a descriptor index;
                // elements may arrive in any order, since the switch dispatches by index.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pid = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        cpuPct = composite.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        memBytes = composite.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // A repeated key is decoded again and its result replaces the local, and
                        // setting the bit a second time changes nothing.
                        user = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, user);
                        seen |= 16;
                        break;
                    case 5:
                        status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, status);
                        seen |= 32;
                        break;
                    case 6:
                        iconKey = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, iconKey);
                        seen |= 64;
                        break;
                    case 7:
                        parentPid = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, parentPid);
                        seen |= 128;
                        break;
                    case 8:
                        createTime = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, createTime);
                        seen |= 256;
                        break;
                    case 9:
                        exe = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, exe);
                        seen |= 512;
                        break;
                    case 10:
                        isSystem = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, isSystem);
                        seen |= 1024;
                        break;
                    case 11:
                        gpuPct = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, gpuPct);
                        seen |= 2048;
                        break;
                    case 12:
                        gpuMemBytes = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, gpuMemBytes);
                        seen |= 4096;
                        break;
                    case 13:
                        childCount = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, childCount);
                        seen |= 8192;
                        break;
                    default:
                        // An index outside 0 to 13 goes to FieldErrors.throwUnknownField, and the
                        // return is reached only if that call returns.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs only after the loop has seen -1, and before the constructor
            // validates `seen`.
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which differs from the order the
            // locals were declared in.
            return new ProcessInfo(seen, pid, name, cpuPct, memBytes, user, status, iconKey, parentPid, createTime, exe, isSystem, gpuPct, gpuMemBytes, childCount);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements by descriptor index: the four required ones unconditionally, in order 0
         * to 3, then the optional ones each behind its own test.
         */
        public final void serialize(Encoder encoder, ProcessInfo processInfo) {
            encoder.getClass();
            // Fails with a NullPointerException on a null value before the encoder structure is
            // opened.
            processInfo.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            long pid = processInfo.pid;
            Long childCount = processInfo.childCount;
            Long gpuMemBytes = processInfo.gpuMemBytes;
            Double gpuPct = processInfo.gpuPct;
            Boolean isSystem = processInfo.isSystem;
            String exe = processInfo.exe;
            Double createTime = processInfo.createTime;
            Long parentPid = processInfo.parentPid;
            String iconKey = processInfo.iconKey;
            String status = processInfo.status;
            String user = processInfo.user;
            composite.encodeLongElement(serialDescriptor, 0, pid);
            composite.encodeStringElement(serialDescriptor, 1, processInfo.name);
            composite.encodeDoubleElement(serialDescriptor, 2, processInfo.cpuPct);
            composite.encodeLongElement(serialDescriptor, 3, processInfo.memBytes);
            // Optional fields are written only when set or when the format asks for defaults.
            if (composite.y(serialDescriptor) || user != null) {
                // A null optional value that is left unwritten decodes back as an absent element
                // with its bit clear, so the field comes back as null.
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, user);
            }
            if (composite.y(serialDescriptor) || status != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, status);
            }
            if (composite.y(serialDescriptor) || iconKey != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, iconKey);
            }
            if (composite.y(serialDescriptor) || parentPid != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, parentPid);
            }
            if (composite.y(serialDescriptor) || createTime != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, createTime);
            }
            if (composite.y(serialDescriptor) || exe != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, exe);
            }
            if (composite.y(serialDescriptor) || isSystem != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, isSystem);
            }
            if (composite.y(serialDescriptor) || gpuPct != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, gpuPct);
            }
            if (composite.y(serialDescriptor) || gpuMemBytes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, gpuMemBytes);
            }
            if (composite.y(serialDescriptor) || childCount != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, childCount);
            }
            // Closes the structure opened at the start; every element write has to come before
            // this call.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ProcessInfo has no type parameters, so an empty serializer array is returned.
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value that is not a ProcessInfo
            // fails with a ClassCastException.
            serialize(encoder, (ProcessInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
