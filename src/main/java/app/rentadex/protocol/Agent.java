/*
 * Carries a record of eighteen fields and converts it to and from a structured format through the
 * nested $serializer. The descriptor fixes the snake_case keys and the element indices 0 to 17.
 * deserialize collects elements in any order into locals plus a bit mask, then passes both to the
 * mask-checking constructor, which rejects input lacking a required key and fills absent optional
 * keys with empty lists or null. serialize writes elements in index order and leaves out optional
 * ones still at their default unless the encoder asks for defaults. The static serializers array
 * supplies the list serializers at slots 7, 8 and 10 to both directions.
 */
package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.Composition;
import unnamed.CompositeDecoder;
import unnamed.DoubleSerializer;
import unnamed.Equality;
import unnamed.EmptyLists;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.Keep;
import unnamed.LazyThreadSafetyMode;
import unnamed.LongSerializer;
import unnamed.OsType;
import unnamed.OsTypeSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.SerializationChecks;
import unnamed.SerializerInit;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ThrowHelpers;
import unnamed.UiUtils;

@Serializable
public final class Agent {
    public static final Companion Companion;
    /**
     * There is one slot per element index, but only slots 7, 8 and 10, the macs, ips and commands
     * lists, hold a value. childSerializers, deserialize and serialize read those three slots
     * through getValue.
     */
    public static final SelectableItem[] serializers;
    public final String accountId;
    public final String agentVersion;
    public final OsType os;
    public final double createdAt;
    public final String osVersion;
    public final long sortOrder;
    public final List<String> commands;
    public final Long directPort;
    public final String directCertSha256;
    public final List macs;
    public final WakeSupport wake;
    public final String hostname;
    public final String arch;
    public final String id;
    public final String name;
    public final List ips;
    public final String networkGroup;
    public final AgentStatus status;

    /**
     * Plain constructor with no checks or defaults: every argument is stored as passed. A null
     * list therefore stays null here, whereas the mask constructor substitutes the empty list for
     * an absent key.
     */
    public Agent(String id, String name, String hostname, OsType os, String osVersion, String arch, String agentVersion, List macs, List ips, String networkGroup, List commands, Long directPort, String directCertSha256, AgentStatus status, long sortOrder, double createdAt, String accountId, WakeSupport wake) {
        this.id = id;
        this.name = name;
        this.hostname = hostname;
        this.os = os;
        this.osVersion = osVersion;
        this.arch = arch;
        this.agentVersion = agentVersion;
        this.macs = macs;
        this.ips = ips;
        this.networkGroup = networkGroup;
        this.commands = commands;
        this.directPort = directPort;
        this.directCertSha256 = directCertSha256;
        this.status = status;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.accountId = accountId;
        this.wake = wake;
    }

    // Used by the serializer; each bit of seen marks a decoded field, missing optional ones get defaults.
    public Agent(int seen, String id, String name, String hostname, OsType os, String osVersion, String arch, String agentVersion, List macs, List ips, String networkGroup, List commands, Long directPort, String directCertSha256, AgentStatus status, long sortOrder, double createdAt, String accountId, WakeSupport wake) {
        // 0xe27f and 57983 are the same value, covering bits 0 to 6, 9, 13, 14 and 15: the eleven
        // required keys id through agent_version, plus network_group, status, sort_order and
        // created_at. For example, seen = 0xe27f passes with every optional field defaulted, while
        // dropping status gives 0xc27f and reports that key missing.
        if (57983 != (seen & 0xe27f)) {
            SerializationChecks.throwMissingFields(seen, 57983, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.hostname = hostname;
        this.os = os;
        this.osVersion = osVersion;
        this.arch = arch;
        this.agentVersion = agentVersion;
        // Absent macs, ips and commands all receive this one EmptyLists instance, which serialize
        // compares against to skip them again.
        EmptyLists empty = EmptyLists.INSTANCE;
        if ((seen & 0x80) == 0) {
            this.macs = empty;
        } else {
            this.macs = macs;
        }
        if ((seen & 0x100) == 0) {
            this.ips = empty;
        } else {
            this.ips = ips;
        }
        this.networkGroup = networkGroup;
        if ((seen & 0x400) == 0) {
            this.commands = empty;
        } else {
            this.commands = commands;
        }
        // Absent nullable keys (direct_port, direct_cert_sha256, and later account_id and wake)
        // become null, the same value serialize checks before omitting them.
        if ((seen & 0x800) == 0) {
            this.directPort = null;
        } else {
            this.directPort = directPort;
        }
        if ((seen & 0x1000) == 0) {
            this.directCertSha256 = null;
        } else {
            this.directCertSha256 = directCertSha256;
        }
        // Required fields need no branch, because the mask check above already guaranteed that
        // their bits are set.
        this.status = status;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        if ((0x10000 & seen) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        // The early return leaves the final field wake assigned exactly once on each path.
        if ((seen & 0x20000) == 0) {
            this.wake = null;
            return;
        }
        this.wake = wake;
    }

    static {
        // Slots 7, 8 and 10 get values built from SerializerInit 4, 5 and 6 in PUBLICATION mode.
        // The array must exist before childSerializers or either direction reads it.
        SerializerInit init0 = new SerializerInit(4);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = (new SelectableItem[]{(SelectableItem) null, (SelectableItem) null, (SelectableItem) null, (SelectableItem) null, (SelectableItem) null, (SelectableItem) null, (SelectableItem) null, (SelectableItem) UiUtils.createAnimatedValue(mode, init0), (SelectableItem) UiUtils.createAnimatedValue(mode, new SerializerInit(5)), (SelectableItem) null, (SelectableItem) UiUtils.createAnimatedValue(mode, new SerializerInit(6)), (SelectableItem) null, (SelectableItem) null, (SelectableItem) null, (SelectableItem) null, (SelectableItem) null, (SelectableItem) null, (SelectableItem) null});
        Companion = new Companion();
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof Agent)) return false;
        Agent otherAgent = (Agent) obj;
        if(!Equality.areEqual(id, otherAgent.id)) return false;
        if(!Equality.areEqual(name, otherAgent.name)) return false;
        if(!Equality.areEqual(hostname, otherAgent.hostname)) return false;
        // os is compared by reference, while the other object fields go through Equality.areEqual.
        if(os != otherAgent.os) return false;
        if(!Equality.areEqual(osVersion, otherAgent.osVersion)) return false;
        if(!Equality.areEqual(arch, otherAgent.arch)) return false;
        if(!Equality.areEqual(agentVersion, otherAgent.agentVersion)) return false;
        if(!Equality.areEqual(macs, otherAgent.macs)) return false;
        if(!Equality.areEqual(ips, otherAgent.ips)) return false;
        if(!Equality.areEqual(networkGroup, otherAgent.networkGroup)) return false;
        if(!Equality.areEqual(commands, otherAgent.commands)) return false;
        if(!Equality.areEqual(directPort, otherAgent.directPort)) return false;
        if(!Equality.areEqual(directCertSha256, otherAgent.directCertSha256)) return false;
        if(!Equality.areEqual(status, otherAgent.status)) return false;
        if(sortOrder != otherAgent.sortOrder) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if(Double.compare(createdAt, otherAgent.createdAt) != 0) return false;
        if(!Equality.areEqual(accountId, otherAgent.accountId)) return false;
        return Equality.areEqual(wake, otherAgent.wake);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor-parameter order with multiplier 31 through the
        // HashUtils helpers. id, os and status are dereferenced directly, so a null in any of them
        // throws NullPointerException.
        int result = HashUtils.mixString(HashUtils.mixString(id.hashCode() * 31, 31, name), 31, hostname);
        result = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString((os.hashCode() + result) * 31, 31, osVersion), 31, arch), 31, agentVersion);
        result = HashUtils.mixList(macs, result, 31);
        result = HashUtils.mixString(HashUtils.mixList(ips, result, 31), 31, networkGroup);
        result = HashUtils.mixList(commands, result, 31);
        Long dp = directPort;
        // Nullable fields add 0 when null before the multiplication. For example, a running 10
        // with directPort null becomes (10 + 0) * 31 = 310.
        result = (result + (dp == null ? 0 : dp.hashCode())) * 31;
        String cs = directCertSha256;
        result = (result + (cs == null ? 0 : cs.hashCode())) * 31;
        result = HashUtils.mixLong((status.hashCode() + result) * 31, 31, sortOrder);
        result = HashUtils.mixDouble(createdAt, result, 31);
        String ai = accountId;
        result = (result + (ai == null ? 0 : ai.hashCode())) * 31;
        WakeSupport w = wake;
        // wake is added last, with no multiplication after it.
        return result + (w != null ? w.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Agent(id=" + id + ", name=" + name + ", hostname=" + hostname + ", os=" + os + ", osVersion=" + osVersion + ", arch=" + arch + ", agentVersion=" + agentVersion + ", macs=" + macs + ", ips=" + ips + ", networkGroup=" + networkGroup + ", commands=" + commands + ", directPort=" + directPort + ", directCertSha256=" + directCertSha256 + ", status=" + status + ", sortOrder=" + sortOrder + ", createdAt=" + createdAt + ", accountId=" + accountId + ", wake=" + wake + ")";
    }

    /**
     * The constructor is private, so INSTANCE, made in the static block, is the only instance
     * created here.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 18 must match the addElement calls below, whose order fixes the indices 0
            // to 17 that childSerializers, deserialize and serialize all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.Agent", $serializer, 18);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("hostname", false);
            pluginGeneratedSerialDescriptor.addElement("os", false);
            pluginGeneratedSerialDescriptor.addElement("os_version", false);
            pluginGeneratedSerialDescriptor.addElement("arch", false);
            pluginGeneratedSerialDescriptor.addElement("agent_version", false);
            // A true flag marks an optional key: macs, ips, commands, direct_port,
            // direct_cert_sha256, account_id and wake. These are exactly the bits left out of the
            // constructor's required mask.
            pluginGeneratedSerialDescriptor.addElement("macs", true);
            pluginGeneratedSerialDescriptor.addElement("ips", true);
            pluginGeneratedSerialDescriptor.addElement("network_group", false);
            pluginGeneratedSerialDescriptor.addElement("commands", true);
            pluginGeneratedSerialDescriptor.addElement("direct_port", true);
            pluginGeneratedSerialDescriptor.addElement("direct_cert_sha256", true);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("sort_order", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("account_id", true);
            pluginGeneratedSerialDescriptor.addElement("wake", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            SelectableItem[] ser = Agent.serializers;
            // Entries follow element order. Nullable elements 11, 12, 16 and 17 are wrapped with
            // BuiltinSerializers.nullable, and the three list entries come from the serializers
            // array.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)OsTypeSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)ser[7].getValue(), (KSerializer)ser[8].getValue(), (KSerializer)StringSerializer.INSTANCE, (KSerializer)ser[10].getValue(), (KSerializer)BuiltinSerializers.nullable(LongSerializer.INSTANCE), (KSerializer)BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer)AgentStatus.$serializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializers.nullable((KSerializer)WakeSupport.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Agent deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
            SelectableItem[] ser = Agent.serializers;
            // Locals start at null or zero and keep that value for keys never seen; the bit mask,
            // not these values, tells the constructor which keys were present.
            long sortOrder = 0;
            int bits0 = 0;
            double createdAt = 0.0;
            String id = null;
            String name = null;
            String hostname = null;
            OsType os = null;
            String osVersion = null;
            String arch = null;
            String agentVersion = null;
            List macs = null;
            List ips = null;
            String networkGroup = null;
            List commands = null;
            Long directPort = null;
            String directCert = null;
            AgentStatus status = null;
            String accountId = null;
            WakeSupport wake = null;
            int idx = 0;

            while (true) {
                // Elements come in input order, and -1 ends the loop. Each known index stores its
                // value and sets bit 1 << index in bits0, so index 10, for instance, sets 0x400.
                idx = dec.decodeElementIndex(desc);
                boolean break_ = false;
                switch (idx) {
                    case -1:
                        break_ = true;
                        break;
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        bits0 |= 1;
                        break;
                    case 1:
                        name = dec.decodeStringElement(desc, 1);
                        bits0 |= 2;
                        break;
                    case 2:
                        hostname = dec.decodeStringElement(desc, 2);
                        bits0 |= 4;
                        break;
                    case 3:
                        os = (OsType)dec.decodeSerializableElement(desc, 3, OsTypeSerializer.INSTANCE, os);
                        bits0 |= 8;
                        break;
                    case 4:
                        osVersion = dec.decodeStringElement(desc, 4);
                        bits0 |= 0x10;
                        break;
                    case 5:
                        arch = dec.decodeStringElement(desc, 5);
                        bits0 |= 0x20;
                        break;
                    case 6:
                        agentVersion = dec.decodeStringElement(desc, 6);
                        bits0 |= 0x40;
                        break;
                    case 7:
                        // The list serializer comes from slot 7 of the serializers array, and the
                        // list read so far is passed back in for a repeated key.
                        macs = (List)dec.decodeSerializableElement(desc, 7, (KSerializer)ser[7].getValue(), macs);
                        bits0 |= 0x80;
                        break;
                    case 8:
                        ips = (List)dec.decodeSerializableElement(desc, 8, (KSerializer)ser[8].getValue(), ips);
                        bits0 |= 0x100;
                        break;
                    case 9:
                        networkGroup = dec.decodeStringElement(desc, 9);
                        bits0 |= 0x200;
                        break;
                    case 10:
                        commands = (List)dec.decodeSerializableElement(desc, 10, (KSerializer)ser[10].getValue(), commands);
                        bits0 |= 0x400;
                        break;
                    case 11:
                        // Nullable elements are read with decodeNullableSerializableElement, so an
                        // explicit null is accepted and still marks the key as present.
                        directPort = (Long)dec.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, directPort);
                        bits0 |= 2048;
                        break;
                    case 12:
                        directCert = (String)dec.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, directCert);
                        bits0 |= 0x1000;
                        break;
                    case 13:
                        status = (AgentStatus)dec.decodeSerializableElement(desc, 13, AgentStatus.$serializer.INSTANCE, status);
                        bits0 |= 0x2000;
                        break;
                    case 14:
                        sortOrder = dec.decodeLongElement(desc, 14);
                        bits0 |= 0x4000;
                        break;
                    case 15:
                        createdAt = dec.decodeDoubleElement(desc, 15);
                        bits0 |= 0x8000;
                        break;
                    case 16:
                        accountId = (String)dec.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, accountId);
                        bits0 |= 65536;
                        break;
                    case 17:
                        wake = (WakeSupport)dec.decodeNullableSerializableElement(desc, 17, WakeSupport.$serializer.INSTANCE, wake);
                        bits0 |= 131072;
                        break;
                    default:
                        // Any index other than -1 and 0 to 17 goes to the unknown-field helper,
                        // and decoding stops here.
                        ThrowHelpers.throwUnknownField(idx);
                        return null;
                }
                if (break_) break;
            }

            // The structure is closed before construction, so the missing-key check runs only
            // after the whole object has been read.
            dec.endStructure(desc);
            return new Agent(bits0, id, name, hostname, os, osVersion, arch, agentVersion, macs, ips, networkGroup, commands, directPort, directCert, status, sortOrder, createdAt, accountId, wake);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Agent)value);
        }

        public final void serialize(Encoder encoder, Agent value) {
            // getClass rejects a null encoder or value with NullPointerException before output
            // begins.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            StructureEncoder enc = new StructureEncoder(encoder.beginStructure(desc));
            SelectableItem[] ser = Agent.serializers;
            // Required elements are written unconditionally and in index order, matching the
            // descriptor.
            enc.encodeStringElement(desc, 0, value.id);
            enc.encodeStringElement(desc, 1, value.name);
            enc.encodeStringElement(desc, 2, value.hostname);
            enc.encodeSerializableElement(desc, 3, OsTypeSerializer.INSTANCE, value.os);
            enc.encodeStringElement(desc, 4, value.osVersion);
            enc.encodeStringElement(desc, 5, value.arch);
            enc.encodeStringElement(desc, 6, value.agentVersion);
            // Lists equal to the empty default are only written when defaults are encoded.
            List macs = value.macs;
            if (enc.shouldEncodeElementDefault(desc) || !Equality.areEqual(macs, EmptyLists.INSTANCE)) {
                enc.encodeSerializableElement(desc, 7, (KSerializer)ser[7].getValue(), macs);
            }
            List ips = value.ips;
            if (enc.shouldEncodeElementDefault(desc) || !Equality.areEqual(ips, EmptyLists.INSTANCE)) {
                enc.encodeSerializableElement(desc, 8, (KSerializer)ser[8].getValue(), ips);
            }
            enc.encodeStringElement(desc, 9, value.networkGroup);
            List commands = value.commands;
            if (enc.shouldEncodeElementDefault(desc) || !Equality.areEqual(commands, EmptyLists.INSTANCE)) {
                enc.encodeSerializableElement(desc, 10, (KSerializer)ser[10].getValue(), commands);
            }
            // A null nullable element is omitted unless the encoder asks for defaults, which
            // mirrors the constructor turning an absent key back into null.
            Long directPort = value.directPort;
            if (enc.shouldEncodeElementDefault(desc) || directPort != null) {
                enc.encodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, directPort);
            }
            String directCert = value.directCertSha256;
            if (enc.shouldEncodeElementDefault(desc) || directCert != null) {
                enc.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, directCert);
            }
            // status, sort_order and created_at are required, so they are written with no default
            // check.
            enc.encodeSerializableElement(desc, 13, AgentStatus.$serializer.INSTANCE, value.status);
            enc.encodeLongElement(desc, 14, value.sortOrder);
            enc.encodeDoubleElement(desc, 15, value.createdAt);
            String accountId = value.accountId;
            if (enc.shouldEncodeElementDefault(desc) || accountId != null) {
                enc.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, accountId);
            }
            WakeSupport wake = value.wake;
            if (enc.shouldEncodeElementDefault(desc) || wake != null) {
                enc.encodeNullableSerializableElement(desc, 17, WakeSupport.$serializer.INSTANCE, wake);
            }
            enc.endStructure(desc);
        }
    }

    /**
     * Companion.serializer returns the shared INSTANCE, so every caller gets the same serializer
     * and descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
