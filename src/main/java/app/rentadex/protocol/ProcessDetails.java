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
import unnamed.Dialogs;
import unnamed.DoubleSerializer;
import unnamed.DurationFactory;
import unnamed.EmptyLists;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.LanguageTag;
import unnamed.LazyMode;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.ThrowableKt;
import unnamed.UiUtils;
import unnamed.WorkTypes;

@Serializable
public final class ProcessDetails {
    public static final Companion Companion = new Companion();

    public static KSerializer<ProcessDetails> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializers for the fields that need one, indexed by field position.
    public static final SelectableItem[] serializers = {null, null, null, UiUtils.createAnimatedValue(LazyMode.PUBLICATION,
            new ProviderFactory(6)), null, null, null, null, null, null, null, null, null, null, null, null};
    public final List cmdline;
    public final double createTime;
    public final String cwd;
    public final double cpuPct;
    public final String exe;
    public final String iconKey;
    public final Boolean elevated;
    public final long memBytes;
    public final String name;
    public final long pid;
    public final Long parentPid;
    public final String status;
    public final String user;
    public final long threads;
    public final Long readBytes;
    public final Long writeBytes;

    public ProcessDetails(int seen, long pid, String name, String exe, List cmdline, String cwd, String user, String status, Boolean elevated, double createTime, double cpuPct, long memBytes, long threads, Long parentPid, String iconKey, Long readBytes, Long writeBytes) {
        // pid, name, createTime, cpuPct, memBytes and threads are required.
        if (3843 != (seen & 3843)) {
            WorkTypes.throwMissingFields(seen, 3843, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pid = pid;
        this.name = name;
        if ((seen & 4) == 0) {
            this.exe = null;
        } else {
            this.exe = exe;
        }
        if ((seen & 8) == 0) {
            this.cmdline = EmptyLists.EMPTY;
        } else {
            this.cmdline = cmdline;
        }
        if ((seen & 16) == 0) {
            this.cwd = null;
        } else {
            this.cwd = cwd;
        }
        if ((seen & 32) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.elevated = null;
        } else {
            this.elevated = elevated;
        }
        this.createTime = createTime;
        this.cpuPct = cpuPct;
        this.memBytes = memBytes;
        this.threads = threads;
        if ((seen & 4096) == 0) {
            this.parentPid = null;
        } else {
            this.parentPid = parentPid;
        }
        if ((seen & 8192) == 0) {
            this.iconKey = null;
        } else {
            this.iconKey = iconKey;
        }
        if ((seen & 16384) == 0) {
            this.readBytes = null;
        } else {
            this.readBytes = readBytes;
        }
        if ((seen & 32768) == 0) {
            this.writeBytes = null;
        } else {
            this.writeBytes = writeBytes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) other;
        if (this.pid != processDetails.pid) {
            return false;
        }
        if (!DurationFactory.areEqual(this.name, processDetails.name)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.exe, processDetails.exe)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.cmdline, processDetails.cmdline)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.cwd, processDetails.cwd)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.user, processDetails.user)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.status, processDetails.status)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.elevated, processDetails.elevated)) {
            return false;
        }
        if (Double.compare(this.createTime, processDetails.createTime) != 0) {
            return false;
        }
        if (Double.compare(this.cpuPct, processDetails.cpuPct) != 0) {
            return false;
        }
        if (this.memBytes != processDetails.memBytes) {
            return false;
        }
        if (this.threads != processDetails.threads) {
            return false;
        }
        if (!DurationFactory.areEqual(this.parentPid, processDetails.parentPid)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.iconKey, processDetails.iconKey)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.readBytes, processDetails.readBytes)) {
            return false;
        }
        return DurationFactory.areEqual(this.writeBytes, processDetails.writeBytes);
    }

    @Override
    public final int hashCode() {
        int nameHash = LanguageTag.hashString(Long.hashCode(this.pid) * 31, 31, this.name);
        String exe = this.exe;
        int cmdlineHash = LanguageTag.hashList(this.cmdline, (nameHash + (exe == null ? 0 : exe.hashCode())) * 31, 31);
        String cwd = this.cwd;
        int cwdHash = (cmdlineHash + (cwd == null ? 0 : cwd.hashCode())) * 31;
        String user = this.user;
        int userHash = (cwdHash + (user == null ? 0 : user.hashCode())) * 31;
        String status = this.status;
        int statusHash = (userHash + (status == null ? 0 : status.hashCode())) * 31;
        Boolean elevated = this.elevated;
        int countersHash = LanguageTag.hashLong(LanguageTag.hashLong(LanguageTag.hashDouble(this.cpuPct, LanguageTag.hashDouble(this.createTime, (statusHash + (elevated == null ? 0 : elevated.hashCode())) * 31, 31), 31), 31, this.memBytes), 31, this.threads);
        int parentPidHash = (countersHash + (this.parentPid == null ? 0 : this.parentPid.hashCode())) * 31;
        int iconKeyHash = (parentPidHash + (this.iconKey == null ? 0 : this.iconKey.hashCode())) * 31;
        int readBytesHash = (iconKeyHash + (this.readBytes == null ? 0 : this.readBytes.hashCode())) * 31;
        return readBytesHash + (this.writeBytes != null ? this.writeBytes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessDetails(pid=");
        sb.append(this.pid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", exe=");
        sb.append(this.exe);
        sb.append(", cmdline=");
        sb.append(this.cmdline);
        ThrowableKt.appendLabeled(sb, ", cwd=", this.cwd, ", user=", this.user);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", elevated=");
        sb.append(this.elevated);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", cpuPct=");
        sb.append(this.cpuPct);
        LanguageTag.appendLong(sb, ", memBytes=", this.memBytes, ", threads=");
        sb.append(this.threads);
        sb.append(", parentPid=");
        sb.append(this.parentPid);
        sb.append(", iconKey=");
        sb.append(this.iconKey);
        sb.append(", readBytes=");
        sb.append(this.readBytes);
        sb.append(", writeBytes=");
        sb.append(this.writeBytes);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Generated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ProcessDetails", serializer, 16);
            pluginGeneratedSerialDescriptor.addElement("pid", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("exe", true);
            pluginGeneratedSerialDescriptor.addElement("cmdline", true);
            pluginGeneratedSerialDescriptor.addElement("cwd", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("elevated", true);
            pluginGeneratedSerialDescriptor.addElement("create_time", false);
            pluginGeneratedSerialDescriptor.addElement("cpu_pct", false);
            pluginGeneratedSerialDescriptor.addElement("mem_bytes", false);
            pluginGeneratedSerialDescriptor.addElement("threads", false);
            pluginGeneratedSerialDescriptor.addElement("parent_pid", true);
            pluginGeneratedSerialDescriptor.addElement("icon_key", true);
            pluginGeneratedSerialDescriptor.addElement("read_bytes", true);
            pluginGeneratedSerialDescriptor.addElement("write_bytes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            SelectableItem[] fieldSerializers = ProcessDetails.serializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), (KSerializer) fieldSerializers[3].getValue(), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, longSerializer, longSerializer, BuiltinSerializers.getNullable(longSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(longSerializer), BuiltinSerializers.getNullable(longSerializer)};
        }

        @Override
        public final ProcessDetails deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            SelectableItem[] fieldSerializers = ProcessDetails.serializers;
            boolean reading = true;
            long pid = 0;
            String name = null;
            String exe = null;
            List cmdline = null;
            String cwd = null;
            String user = null;
            String status = null;
            Boolean elevated = null;
            double createTime = 0.0d;
            double cpuPct = 0.0d;
            long memBytes = 0;
            long threads = 0;
            Long parentPid = null;
            String iconKey = null;
            Long readBytes = null;
            Long writeBytes = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pid = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        exe = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, exe);
                        seen |= 4;
                        break;
                    case 3:
                        cmdline = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) fieldSerializers[3].getValue(), cmdline);
                        seen |= 8;
                        break;
                    case 4:
                        cwd = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cwd);
                        seen |= 16;
                        break;
                    case 5:
                        user = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, user);
                        seen |= 32;
                        break;
                    case 6:
                        status = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                        seen |= 64;
                        break;
                    case 7:
                        elevated = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, elevated);
                        seen |= 128;
                        break;
                    case 8:
                        createTime = input.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        cpuPct = input.decodeDoubleElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        memBytes = input.decodeLongElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        threads = input.decodeLongElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        parentPid = (Long) input.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, parentPid);
                        seen |= 4096;
                        break;
                    case 13:
                        iconKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, iconKey);
                        seen |= 8192;
                        break;
                    case 14:
                        readBytes = (Long) input.decodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, readBytes);
                        seen |= 16384;
                        break;
                    case 15:
                        writeBytes = (Long) input.decodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, writeBytes);
                        seen |= 32768;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new ProcessDetails(seen, pid, name, exe, cmdline, cwd, user, status, elevated, createTime, cpuPct, memBytes, threads, parentPid, iconKey, readBytes, writeBytes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, ProcessDetails processDetails) {
            encoder.getClass();
            processDetails.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            SelectableItem[] fieldSerializers = ProcessDetails.serializers;
            output.encodeLongElement(serialDescriptor, 0, processDetails.pid);
            output.encodeStringElement(serialDescriptor, 1, processDetails.name);
            // Optional fields are written only when they differ from their defaults or defaults are encoded.
            if (output.y(serialDescriptor) || processDetails.exe != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, processDetails.exe);
            }
            if (output.y(serialDescriptor) || !DurationFactory.areEqual(processDetails.cmdline, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) fieldSerializers[3].getValue(), processDetails.cmdline);
            }
            if (output.y(serialDescriptor) || processDetails.cwd != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, processDetails.cwd);
            }
            if (output.y(serialDescriptor) || processDetails.user != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, processDetails.user);
            }
            if (output.y(serialDescriptor) || processDetails.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, processDetails.status);
            }
            if (output.y(serialDescriptor) || processDetails.elevated != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, processDetails.elevated);
            }
            output.encodeDoubleElement(serialDescriptor, 8, processDetails.createTime);
            output.encodeDoubleElement(serialDescriptor, 9, processDetails.cpuPct);
            output.encodeLongElement(serialDescriptor, 10, processDetails.memBytes);
            output.encodeLongElement(serialDescriptor, 11, processDetails.threads);
            if (output.y(serialDescriptor) || processDetails.parentPid != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, processDetails.parentPid);
            }
            if (output.y(serialDescriptor) || processDetails.iconKey != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, processDetails.iconKey);
            }
            if (output.y(serialDescriptor) || processDetails.readBytes != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, processDetails.readBytes);
            }
            if (output.y(serialDescriptor) || processDetails.writeBytes != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, processDetails.writeBytes);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProcessDetails) value);
        }
    }
}
