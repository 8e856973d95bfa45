package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.Composition;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.ElementListSerializer;
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.OsType;
import unnamed.OsTypeSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

/** The answer to system.info: host, OS, agent version, boot time, GPUs, disks, networks, the CPU and the board. */
@Serializable
public final class SystemInfo {
    public final String name;
    public final OsType platform;
    public final String osName;
    public final String osVersion;
    public final String osDetails;
    public final String version;
    public final String pythonVersion;
    public final double bootTime;
    public final List gpus;
    public final List disks;
    public final List networks;
    public final String cpuModel;
    public final Integer cpuCores;
    public final String board;

    public static final Companion Companion = new Companion();

    public static KSerializer<SystemInfo> serializer() {
        return $serializer.INSTANCE;
    }

    /** Mask 0x8F: name, platform, osName, osVersion and bootTime are required. */
    public SystemInfo(int seen0, String name, OsType platform, String osName, String osVersion, String osDetails,
            String version, String pythonVersion, double bootTime, List gpus, List disks, List networks, String cpuModel,
            Integer cpuCores, String board) {
        if (0x8F != (seen0 & 0x8F)) WorkTypes.throwMissingFieldException(seen0, 0x8F, $serializer.INSTANCE.getDescriptor());
        this.name = name;
        this.platform = platform;
        this.osName = osName;
        this.osVersion = osVersion;
        this.osDetails = (seen0 & 0x10) == 0 ? null : osDetails;
        this.version = (seen0 & 0x20) == 0 ? null : version;
        this.pythonVersion = (seen0 & 0x40) == 0 ? null : pythonVersion;
        this.bootTime = bootTime;
        this.gpus = (seen0 & 0x100) == 0 ? EmptyLists.INSTANCE : gpus;
        this.disks = (seen0 & 0x200) == 0 ? EmptyLists.INSTANCE : disks;
        this.networks = (seen0 & 0x400) == 0 ? EmptyLists.INSTANCE : networks;
        this.cpuModel = (seen0 & 0x800) == 0 ? null : cpuModel;
        this.cpuCores = (seen0 & 0x1000) == 0 ? null : cpuCores;
        this.board = (seen0 & 0x2000) == 0 ? null : board;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SystemInfo)) return false;
        SystemInfo other = (SystemInfo) o;
        return Equality.areEqual(name, other.name) && platform == other.platform
                && Equality.areEqual(osName, other.osName) && Equality.areEqual(osVersion, other.osVersion)
                && Equality.areEqual(osDetails, other.osDetails) && Equality.areEqual(version, other.version)
                && Equality.areEqual(pythonVersion, other.pythonVersion) && Double.compare(bootTime, other.bootTime) == 0
                && Equality.areEqual(gpus, other.gpus) && Equality.areEqual(disks, other.disks)
                && Equality.areEqual(networks, other.networks) && Equality.areEqual(cpuModel, other.cpuModel)
                && Equality.areEqual(cpuCores, other.cpuCores) && Equality.areEqual(board, other.board);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, platform, osName, osVersion, osDetails, version, pythonVersion, bootTime, gpus, disks, networks, cpuModel, cpuCores, board);
    }

    @Override
    public String toString() {
        return "SystemInfo(name=" + name + ", platform=" + platform + ", osName=" + osName + ", osVersion=" + osVersion
                + ", osDetails=" + osDetails + ", version=" + version + ", pythonVersion=" + pythonVersion
                + ", bootTime=" + bootTime + ", gpus=" + gpus + ", disks=" + disks + ", networks=" + networks + ", cpuModel=" + cpuModel + ", cpuCores=" + cpuCores + ", board=" + board + ")";
    }

    public static final class Companion {
        public KSerializer<SystemInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer<SystemInfo> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor0;
        private static final KSerializer strings = new ElementListSerializer(StringSerializer.INSTANCE, 0);
        private static final KSerializer diskList = new ElementListSerializer(DiskInfo.$serializer.INSTANCE, 0);

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptor =
                    new PluginGeneratedSerialDescriptor("app.rentadex.protocol.SystemInfo", serializer, 14);
            descriptor.addElement("hostname", false);
            descriptor.addElement("os", false);
            descriptor.addElement("os_name", false);
            descriptor.addElement("os_version", false);
            descriptor.addElement("os_details", true);
            descriptor.addElement("version", true);
            descriptor.addElement("python_version", true);
            descriptor.addElement("boot_time", false);
            descriptor.addElement("gpus", true);
            descriptor.addElement("disks", true);
            descriptor.addElement("networks", true);
            descriptor.addElement("cpu_model", true);
            descriptor.addElement("cpu_cores", true);
            descriptor.addElement("board", true);
            descriptor0 = descriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> string = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{
                string, OsTypeSerializer.INSTANCE, string, string,
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), DoubleSerializer.INSTANCE, strings, diskList, strings,
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(string)
            };
        }

        @Override
        public SystemInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = descriptor0;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String name = null, osName = null, osVersion = null, osDetails = null, version = null, pythonVersion = null, cpuModel = null, board = null;
            Integer cpuCores = null;
            OsType platform = null;
            double bootTime = 0.0;
            List gpus = null, disks = null, networks = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                    case 0: name = input.decodeStringElement(descriptor, 0); break;
                    case 1: platform = (OsType) input.decodeSerializableElement(descriptor, 1, OsTypeSerializer.INSTANCE, platform); break;
                    case 2: osName = input.decodeStringElement(descriptor, 2); break;
                    case 3: osVersion = input.decodeStringElement(descriptor, 3); break;
                    case 4: osDetails = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, osDetails); break;
                    case 5: version = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, version); break;
                    case 6: pythonVersion = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pythonVersion); break;
                    case 7: bootTime = input.decodeDoubleElement(descriptor, 7); break;
                    case 8: gpus = (List) input.decodeSerializableElement(descriptor, 8, strings, gpus); break;
                    case 9: disks = (List) input.decodeSerializableElement(descriptor, 9, diskList, disks); break;
                    case 10: networks = (List) input.decodeSerializableElement(descriptor, 10, strings, networks); break;
                    case 11: cpuModel = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, cpuModel); break;
                    case 12: cpuCores = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, cpuCores); break;
                    case 13: board = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, board); break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new SystemInfo(seen, name, platform, osName, osVersion, osDetails, version, pythonVersion, bootTime, gpus, disks, networks, cpuModel, cpuCores, board);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor0;
        }

        @Override
        public void serialize(Encoder encoder, SystemInfo value) {
            SerialDescriptor descriptor = descriptor0;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeSerializableElement(descriptor, 1, OsTypeSerializer.INSTANCE, value.platform);
            output.encodeStringElement(descriptor, 2, value.osName);
            output.encodeStringElement(descriptor, 3, value.osVersion);
            if (output.y(descriptor) || value.osDetails != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.osDetails);
            }
            if (output.y(descriptor) || value.version != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.version);
            }
            if (output.y(descriptor) || value.pythonVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.pythonVersion);
            }
            output.encodeDoubleElement(descriptor, 7, value.bootTime);
            if (output.y(descriptor) || !value.gpus.isEmpty()) output.encodeSerializableElement(descriptor, 8, strings, value.gpus);
            if (output.y(descriptor) || !value.disks.isEmpty()) output.encodeSerializableElement(descriptor, 9, diskList, value.disks);
            if (output.y(descriptor) || !value.networks.isEmpty()) output.encodeSerializableElement(descriptor, 10, strings, value.networks);
            if (output.y(descriptor) || value.cpuModel != null) output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.cpuModel);
            if (output.y(descriptor) || value.cpuCores != null) output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, value.cpuCores);
            if (output.y(descriptor) || value.board != null) output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.board);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }
    }
}
