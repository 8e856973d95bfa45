/*
 * Holds the record an agent reports about itself and converts it to and from kotlinx.serialization
 * formats. The record covers identity, OS, versions, network addresses, a command list and
 * optional direct-connection details. The nested $serializer owns a fixed 15-element descriptor,
 * and each element's position is also its bit in a presence mask. deserialize sets one bit per
 * element it reads and passes the mask to the masked constructor, which rejects input lacking a
 * required element and fills absent optional ones with their defaults. serialize writes elements
 * in the same order and skips optional ones that still hold those defaults unless the encoder asks
 * for them. equals, hashCode and toString cover all fifteen fields.
 */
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
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.Keep;
import unnamed.LazyMode;
import unnamed.LongSerializer;
import unnamed.MissingFieldHelpers;
import unnamed.OsType;
import unnamed.OsTypeSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.SerializerInitializer;
import unnamed.StringSerializer;
import unnamed.FieldErrors;
import unnamed.UiUtils;

@Serializable
public final class HelloInfo {
    /**
     * Returns the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Serializer holders indexed like the descriptor. Only slots 8, 9 and 11 (macs, ips, commands)
     * are filled, and each is read with getValue() whenever that element is listed, decoded or
     * encoded. The null slots belong to elements whose serializers are named directly.
     */
    public static final SelectableItem[] $childSerializers;
    public final String agentId;
    public final String name;
    public final String hostname;
    public final OsType os;
    public final String osVersion;
    public final String arch;
    public final String agentVersion;
    public final long protocolVersion;
    /**
     * macs, ips and commands are optional in input. When absent they hold EmptyLists.INSTANCE
     * rather than null, and serialize compares against that same empty list to decide whether to
     * omit them.
     */
    public final List macs;
    public final List ips;
    public final String networkGroup;
    public final List commands;
    /**
     * directPort, directCertSha256 and bootTime are null when absent from input, and null is also
     * the value serialize treats as the default to skip.
     */
    public final Long directPort;
    public final String directCertSha256;
    public final Double bootTime;

    static {
        // The three holders share one LazyMode and differ only in the SerializerInitializer
        // argument. The array length of 15 must match the descriptor's element count, because
        // callers index it by element position.
        SerializerInitializer provider = new SerializerInitializer(17);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new SelectableItem[]{null, null, null, null, null, null, null, null,
                UiUtils.createAnimatedValue(mode, provider), UiUtils.createAnimatedValue(mode, new SerializerInitializer(18)), null,
                UiUtils.createAnimatedValue(mode, new SerializerInitializer(19)), null, null, null};
    }

    /**
     * Masked constructor used by deserialize, where bit n of mask says descriptor element n was
     * read. Parameters follow descriptor order, so adding a field means changing the descriptor,
     * this signature, both mask constants and the call in deserialize together.
     */
    public HelloInfo(int mask, String agentId, String name, String hostname, OsType os, String osVersion, String arch,
            String agentVersion, long protocolVersion, List macs, List ips, String networkGroup, List commands,
            Long directPort, String directCertSha256, Double bootTime) {
        // every required field must have been present in the input
        if (1279 != (mask & 0x4ff)) {
            // 1279 (0x4ff) is bits 0–7 plus bit 10: the nine elements added with optional=false.
            // For example, input without hostname gives a mask missing 4, so mask & 0x4ff is 1275
            // and throwMissingFields reports the gap using the descriptor's element names.
            MissingFieldHelpers.throwMissingFields(mask, 1279, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agentId = agentId;
        this.name = name;
        this.hostname = hostname;
        this.os = os;
        this.osVersion = osVersion;
        this.arch = arch;
        this.agentVersion = agentVersion;
        this.protocolVersion = protocolVersion;
        // Optional lists default to one shared EmptyLists.INSTANCE. Bit 0x100 is element 8 (macs),
        // 0x200 is element 9 (ips) and 0x800 is element 11 (commands); a set bit keeps whatever
        // was decoded.
        EmptyLists empty = EmptyLists.INSTANCE;
        if ((mask & 0x100) == 0) {
            this.macs = empty;
        } else {
            this.macs = macs;
        }
        if ((mask & 0x200) == 0) {
            this.ips = empty;
        } else {
            this.ips = ips;
        }
        // networkGroup is element 10, which the required check already covers, so it is assigned
        // with no presence test.
        this.networkGroup = networkGroup;
        if ((mask & 0x800) == 0) {
            this.commands = empty;
        } else {
            this.commands = commands;
        }
        // Bits 0x1000, 0x2000 and 0x4000 are elements 12–14. Each unset bit leaves its field null,
        // and the early return after bootTime only ends the last of these tests.
        if ((mask & 0x1000) == 0) {
            this.directPort = null;
        } else {
            this.directPort = directPort;
        }
        if ((mask & 0x2000) == 0) {
            this.directCertSha256 = null;
        } else {
            this.directCertSha256 = directCertSha256;
        }
        if ((mask & 0x4000) == 0) {
            this.bootTime = null;
            return;
        }
        this.bootTime = bootTime;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; lists appear through their own toString.
        return "HelloInfo(agentId=" + this.agentId + ", name=" + this.name + ", hostname=" + this.hostname + ", os=" + this.os + ", osVersion=" + this.osVersion + ", arch=" + this.arch + ", agentVersion=" + this.agentVersion + ", protocolVersion=" + this.protocolVersion + ", macs=" + this.macs + ", ips=" + this.ips + ", networkGroup=" + this.networkGroup + ", commands=" + this.commands + ", directPort=" + this.directPort + ", directCertSha256=" + this.directCertSha256 + ", bootTime=" + this.bootTime + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through HashUtils helpers, with 31 as the
        // multiplier at each step. agentId and os are dereferenced directly, so this relies on
        // them being set, which the required check gives decoded objects.
        int hash = HashUtils.combineHash(HashUtils.combineHash(this.agentId.hashCode() * 31, 31, this.name), 31, this.hostname);
        int withVersion = HashUtils.combineLong(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((this.os.hashCode() + hash) * 31, 31, this.osVersion), 31, this.arch), 31, this.agentVersion), 31, this.protocolVersion);
        int withMacs = HashUtils.combineObject(this.macs, withVersion, 31);
        int withGroup = HashUtils.combineHash(HashUtils.combineObject(this.ips, withMacs, 31), 31, this.networkGroup);
        int withCommands = HashUtils.combineObject(this.commands, withGroup, 31);
        final Long directPort = this.directPort;
        // Each nullable tail field adds 0 when null, then the running value is multiplied by 31
        // before the next field; bootTime, added last, gets no final multiply. For example, with
        // all three null the result is withCommands * 961.
        int withPort = (withCommands + (directPort == null ? 0 : directPort.hashCode())) * 31;
        final String directCertSha256 = this.directCertSha256;
        int withCert = (withPort + (directCertSha256 == null ? 0 : directCertSha256.hashCode())) * 31;
        final Double bootTime = this.bootTime;
        return withCert + (bootTime != null ? bootTime.hashCode() : 0);
    }

    @Override
    public final boolean equals(final Object o) {
        // Same reference is equal without comparing fields.
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelloInfo)) {
            return false;
        }
        final HelloInfo helloInfo = (HelloInfo)o;
        // Compares all fifteen fields, the same set hashCode uses, and stops at the first
        // mismatch. os is compared with == and protocolVersion as a primitive; everything else
        // goes through Equality.equal.
        return Equality.equal(this.agentId, helloInfo.agentId) && Equality.equal(this.name, helloInfo.name) && Equality.equal(this.hostname, helloInfo.hostname) && this.os == helloInfo.os && Equality.equal(this.osVersion, helloInfo.osVersion) && Equality.equal(this.arch, helloInfo.arch) && Equality.equal(this.agentVersion, helloInfo.agentVersion) && this.protocolVersion == helloInfo.protocolVersion && Equality.equal(this.macs, helloInfo.macs) && Equality.equal(this.ips, helloInfo.ips) && Equality.equal(this.networkGroup, helloInfo.networkGroup) && Equality.equal(this.commands, helloInfo.commands) && Equality.equal(this.directPort, helloInfo.directPort) && Equality.equal(this.directCertSha256, helloInfo.directCertSha256) && Equality.equal(this.bootTime, helloInfo.bootTime);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block and shared by every
     * call.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices used by childSerializers,
            // deserialize, serialize and the mask bits. Names are the wire keys in snake_case, and
            // the flag marks exactly the elements the masked constructor defaults: 8, 9 and 11–14.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.HelloInfo", INSTANCE, 15);
            serialDescriptor.addElement("agent_id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("hostname", false);
            serialDescriptor.addElement("os", false);
            serialDescriptor.addElement("os_version", false);
            serialDescriptor.addElement("arch", false);
            serialDescriptor.addElement("agent_version", false);
            serialDescriptor.addElement("protocol_version", false);
            serialDescriptor.addElement("macs", true);
            serialDescriptor.addElement("ips", true);
            serialDescriptor.addElement("network_group", false);
            serialDescriptor.addElement("commands", true);
            serialDescriptor.addElement("direct_port", true);
            serialDescriptor.addElement("direct_cert_sha256", true);
            serialDescriptor.addElement("boot_time", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            SelectableItem[] childSerializers = HelloInfo.$childSerializers;
            Object[] serializers = new KSerializer[15];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = OsTypeSerializer.INSTANCE;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = string;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[7] = longSerializer;
            serializers[8] = childSerializers[8].getValue();
            serializers[9] = childSerializers[9].getValue();
            serializers[10] = string;
            serializers[11] = childSerializers[11].getValue();
            serializers[12] = BuiltinSerializersKt.nullable(longSerializer);
            serializers[13] = BuiltinSerializersKt.nullable(string);
            serializers[14] = BuiltinSerializersKt.nullable(DoubleSerializer.INSTANCE);
            return (KSerializer[]) serializers;
        }

        @Override
        public final HelloInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Locals start at null or 0 and keep that value for elements missing from the input;
            // only the mask tells the constructor which ones were really read.
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            SelectableItem[] childSerializers = HelloInfo.$childSerializers;
            // Loop flag, cleared when decodeElementIndex signals the end of the structure with -1.
            byte running = 1;
            String directCertSha256 = null;
            long protocolVersion = 0L;
            int mask = 0;
            List commands = null;
            List ips = null;
            List macs = null;
            Long directPort = null;
            String arch = null;
            String networkGroup = null;
            String osVersion = null;
            OsType os = null;
            String agentId = null;
            String name = null;
            String hostname = null;
            String agentVersion = null;
            Double bootTime = null;

            while(running != 0) {
                // Elements can arrive in any order, and each one read sets bit 1 << index. For
                // example, index 12 (direct_port) sets 4096, which is 0x1000.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        agentId = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        hostname = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Serializable elements receive the value already held as their previous
                        // value, so an element that appears twice is decoded against what was read
                        // before.
                        os = (OsType)composite.decodeSerializableElement(descriptor, 3, OsTypeSerializer.INSTANCE, os);
                        mask |= 8;
                        break;
                    case 4:
                        osVersion = composite.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        arch = composite.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        agentVersion = composite.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        protocolVersion = composite.decodeLongElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        macs = (List)composite.decodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), macs);
                        mask |= 256;
                        break;
                    case 9:
                        ips = (List)composite.decodeSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), ips);
                        mask |= 512;
                        break;
                    case 10:
                        networkGroup = composite.decodeStringElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        commands = (List)composite.decodeSerializableElement(descriptor, 11, (KSerializer)childSerializers[11].getValue(), commands);
                        mask |= 2048;
                        break;
                    case 12:
                        // A nullable element may decode to null and still set its bit; the
                        // constructor then keeps that null, which matches the absent default.
                        directPort = (Long)composite.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, directPort);
                        mask |= 4096;
                        break;
                    case 13:
                        directCertSha256 = (String)composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, directCertSha256);
                        mask |= 8192;
                        break;
                    case 14:
                        bootTime = (Double)composite.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, bootTime);
                        mask |= 16384;
                        break;
                    default:
                        // Any index outside 0–14 goes to throwUnknownIndex instead of being
                        // ignored.
                        FieldErrors.throwUnknownIndex(index);
                        return null;
                }
            }

            // endStructure runs once the loop sees -1. Required fields are checked afterwards in
            // the constructor, so a missing element is reported only after the whole structure has
            // been consumed.
            composite.endStructure(descriptor);
            return new HelloInfo(mask, agentId, name, hostname, os, osVersion, arch, agentVersion, protocolVersion, macs, ips, networkGroup, commands, directPort, directCertSha256, bootTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final HelloInfo helloInfo) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            final SelectableItem[] childSerializers = HelloInfo.$childSerializers;
            final String agentId = helloInfo.agentId;
            final Double bootTime = helloInfo.bootTime;
            final String directCertSha256 = helloInfo.directCertSha256;
            final Long directPort = helloInfo.directPort;
            final List commands = helloInfo.commands;
            final List ips = helloInfo.ips;
            final List macs = helloInfo.macs;
            // The eight leading required elements are always written, in index order.
            compositeEncoder.encodeStringElement(descriptor, 0, agentId);
            compositeEncoder.encodeStringElement(descriptor, 1, helloInfo.name);
            compositeEncoder.encodeStringElement(descriptor, 2, helloInfo.hostname);
            compositeEncoder.encodeSerializableElement(descriptor, 3, OsTypeSerializer.INSTANCE, helloInfo.os);
            compositeEncoder.encodeStringElement(descriptor, 4, helloInfo.osVersion);
            compositeEncoder.encodeStringElement(descriptor, 5, helloInfo.arch);
            compositeEncoder.encodeStringElement(descriptor, 6, helloInfo.agentVersion);
            compositeEncoder.encodeLongElement(descriptor, 7, helloInfo.protocolVersion);
            // optional fields are written only when they differ from their defaults, unless defaults are forced
            final boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor);
            final EmptyLists empty = EmptyLists.INSTANCE;
            // Lists are compared by value with the shared empty list: a non-empty list is always
            // written, and an empty one only when defaults are requested.
            if (encodeDefaults || !Equality.equal(macs, empty)) {
                compositeEncoder.encodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), macs);
            }
            // For the elements after macs, shouldEncodeElementDefault is asked again each time
            // rather than reusing the stored flag.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Equality.equal(ips, empty)) {
                compositeEncoder.encodeSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), ips);
            }
            // networkGroup is required, so it is written unconditionally between ips and commands
            // to keep index order.
            compositeEncoder.encodeStringElement(descriptor, 10, helloInfo.networkGroup);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Equality.equal(commands, empty)) {
                compositeEncoder.encodeSerializableElement(descriptor, 11, (KSerializer)childSerializers[11].getValue(), commands);
            }
            // The nullable elements 12–14 are written only when non-null or when defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || directPort != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, directPort);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || directCertSha256 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, directCertSha256);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || bootTime != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, bootTime);
            }
            // Closes the structure opened at the start of serialize.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point that casts to HelloInfo and delegates to the typed serialize.
            this.serialize(encoder, (HelloInfo)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HelloInfo has no type parameters, so there are no parameter serializers to return.
            return Composition.EMPTY_SERIALIZERS;
        }
    }
}
