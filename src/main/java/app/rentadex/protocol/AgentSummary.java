/*
 * Holds an optional snapshot of agent metrics: CPU and memory percentages, maximum temperature,
 * GPU maximum temperature and uptime, all nullable doubles. It also holds a users list that
 * defaults to EmptyLists.EMPTY. The nested $serializer maps them to cpu_pct, mem_pct, max_temp_c,
 * gpu_max_temp_c, uptime_s and users, each of them optional. The users element needs a serializer
 * held in the static serializers array, and childSerializers, deserialize and serialize all read
 * it at index 5. Decoding records the present keys in a bit mask, and the constructor uses it to
 * put defaults in place of absent keys; encoding leaves out values equal to those defaults unless
 * the encoder asks for defaults.
 */
package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyMode;
import unnamed.Composition;
import unnamed.Equality;
import unnamed.EmptyLists;
import unnamed.SelectableItem;
import unnamed.UiUtils;
import unnamed.ThrowHelpers;
import unnamed.SerializerFactory;
import unnamed.StructureDecoder;
import unnamed.PluginDescriptor;
import unnamed.StructureEncoder;
import unnamed.PluginSerializer;
import unnamed.SyntheticDeclaration;
import unnamed.DoubleSerializer;
import unnamed.Serializers;
import unnamed.SerializableClass;

@SerializableClass
public final class AgentSummary {

    public static final Companion Companion = new Companion();

    /**
     * Set to EmptyLists.EMPTY when the users key is absent; its element handling is governed by
     * the serializer at serializers[5].
     */
    public final List users;

    public final Double cpuPct;

    public final Double memPct;

    public final Double maxTempC;

    public final Double gpuMaxTempC;

    public final Double uptimeS;

    /**
     * Indexed like the descriptor elements: slots 0 to 4 are null because the doubles use
     * DoubleSerializer directly, and slot 5 holds the users serializer.
     */
    public static final SelectableItem[] serializers;

    static {
        // Only the users list has a lazily created serializer.
        SerializerFactory usersFactory = new SerializerFactory(7);
        // SerializerFactory(7) supplies the value and UiUtils.lazy wraps it with
        // LazyMode.PUBLICATION, so every use reaches the users serializer through getValue().
        serializers = new SelectableItem[]{null, null, null, null, null, UiUtils.lazy(LazyMode.PUBLICATION, usersFactory)};
    }

    @SyntheticDeclaration
    public static final class $serializer implements PluginSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            SelectableItem[] serializers = AgentSummary.serializers;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Five nullable double serializers, then the users serializer unwrapped from slot 5,
            // matching descriptor order.
            return new KSerializer[]{Serializers.nullable(doubleSerializer), Serializers.nullable(doubleSerializer), Serializers.nullable(doubleSerializer), Serializers.nullable(doubleSerializer), Serializers.nullable(doubleSerializer), (KSerializer) serializers[5].getValue()};
        }

        @Override
        public final AgentSummary deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            SelectableItem[] serializers = AgentSummary.serializers;
            // Bits: 1 cpu_pct, 2 mem_pct, 4 max_temp_c, 8 gpu_max_temp_c, 16 uptime_s, 32 users.
            int seen = 0;
            Double cpuPct = null;
            Double memPct = null;
            Double maxTempC = null;
            Double gpuMaxTempC = null;
            Double uptimeS = null;
            // Stays null unless the users key is read; the constructor then substitutes
            // EmptyLists.EMPTY.
            List users = null;
            int reading = 1;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        cpuPct = (Double) structure.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, cpuPct);
                        seen |= 1;
                        break;
                    case 1:
                        memPct = (Double) structure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, memPct);
                        seen |= 2;
                        break;
                    case 2:
                        maxTempC = (Double) structure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, maxTempC);
                        seen |= 4;
                        break;
                    case 3:
                        gpuMaxTempC = (Double) structure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, gpuMaxTempC);
                        seen |= 8;
                        break;
                    case 4:
                        uptimeS = (Double) structure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, uptimeS);
                        seen |= 16;
                        break;
                    case 5:
                        // Decoded as a non-nullable element, unlike the five doubles; the list
                        // read so far is passed as the previous value.
                        users = (List) structure.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), users);
                        seen |= 32;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        // Only reached if throwUnknownField returns; no AgentSummary is built for
                        // an unknown key.
                        return null;
                }
            }
            structure.endStructure(descriptor);
            // No key is required, so even an empty object decodes: seen = 0 gives all five doubles
            // null and users EmptyLists.EMPTY.
            return new AgentSummary(seen, cpuPct, memPct, maxTempC, gpuMaxTempC, uptimeS, users);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AgentSummary agentSummary) {
            encoder.getClass();
            agentSummary.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            SelectableItem[] serializers = AgentSummary.serializers;
            // Optional properties are written only when set or when defaults are encoded.
            if (structure.encodesDefaults(serialDescriptor) || agentSummary.cpuPct != null) {
                // E.g. cpuPct = 37.5 is written under cpu_pct; a null cpuPct is omitted unless
                // defaults are encoded.
                structure.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, agentSummary.cpuPct);
            }
            if (structure.encodesDefaults(serialDescriptor) || agentSummary.memPct != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, agentSummary.memPct);
            }
            if (structure.encodesDefaults(serialDescriptor) || agentSummary.maxTempC != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, agentSummary.maxTempC);
            }
            if (structure.encodesDefaults(serialDescriptor) || agentSummary.gpuMaxTempC != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, agentSummary.gpuMaxTempC);
            }
            if (structure.encodesDefaults(serialDescriptor) || agentSummary.uptimeS != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, agentSummary.uptimeS);
            }
            // users is skipped when Equality.areEqual finds it equal to EmptyLists.EMPTY, so a
            // list equal to that default is left out just like an absent one and decodes back to
            // the default.
            if (structure.encodesDefaults(serialDescriptor) || !Equality.areEqual(agentSummary.users, EmptyLists.EMPTY)) {
                structure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), agentSummary.users);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AgentSummary) value);
        }

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("app.rentadex.protocol.AgentSummary", INSTANCE, 6);
            // All six elements are optional, which matches a constructor that treats no bit as
            // required.
            pluginDescriptor.addElement("cpu_pct", true);
            pluginDescriptor.addElement("mem_pct", true);
            pluginDescriptor.addElement("max_temp_c", true);
            pluginDescriptor.addElement("gpu_max_temp_c", true);
            pluginDescriptor.addElement("uptime_s", true);
            pluginDescriptor.addElement("users", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of the properties present in the decoded input; missing ones take their defaults.
    public AgentSummary(int seen, Double cpuPct, Double memPct, Double maxTempC, Double gpuMaxTempC, Double uptimeS, List users) {
        // Each clear bit gives the default, null for the doubles and EmptyLists.EMPTY for users;
        // e.g. seen = 33 keeps cpuPct and users and nulls the other four doubles.
        if ((seen & 1) == 0) {
            this.cpuPct = null;
        } else {
            this.cpuPct = cpuPct;
        }
        if ((seen & 2) == 0) {
            this.memPct = null;
        } else {
            this.memPct = memPct;
        }
        if ((seen & 4) == 0) {
            this.maxTempC = null;
        } else {
            this.maxTempC = maxTempC;
        }
        if ((seen & 8) == 0) {
            this.gpuMaxTempC = null;
        } else {
            this.gpuMaxTempC = gpuMaxTempC;
        }
        if ((seen & 16) == 0) {
            this.uptimeS = null;
        } else {
            this.uptimeS = uptimeS;
        }
        if ((seen & 32) == 0) {
            this.users = EmptyLists.EMPTY;
        } else {
            this.users = users;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentSummary)) {
            return false;
        }
        AgentSummary agentSummary = (AgentSummary) obj;
        // Each field is compared with Equality.areEqual in declaration order, so two nulls in the
        // same slot count as equal.
        if (!Equality.areEqual(this.cpuPct, agentSummary.cpuPct)) {
            return false;
        }
        if (!Equality.areEqual(this.memPct, agentSummary.memPct)) {
            return false;
        }
        if (!Equality.areEqual(this.maxTempC, agentSummary.maxTempC)) {
            return false;
        }
        if (!Equality.areEqual(this.gpuMaxTempC, agentSummary.gpuMaxTempC)) {
            return false;
        }
        if (!Equality.areEqual(this.uptimeS, agentSummary.uptimeS)) {
            return false;
        }
        if (!Equality.areEqual(this.users, agentSummary.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double cpuPct = this.cpuPct;
        // A 31-multiplier chain over the five doubles, with each null adding 0, then users' hash
        // added last; e.g. with all doubles null the chain is 0 and the result is just
        // users.hashCode().
        int result = (cpuPct == null ? 0 : cpuPct.hashCode()) * 31;
        Double memPct = this.memPct;
        int result2 = (result + (memPct == null ? 0 : memPct.hashCode())) * 31;
        Double maxTempC = this.maxTempC;
        int result3 = (result2 + (maxTempC == null ? 0 : maxTempC.hashCode())) * 31;
        Double gpuMaxTempC = this.gpuMaxTempC;
        int result4 = (result3 + (gpuMaxTempC == null ? 0 : gpuMaxTempC.hashCode())) * 31;
        Double uptimeS = this.uptimeS;
        return this.users.hashCode() + ((result4 + (uptimeS != null ? uptimeS.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AgentSummary(cpuPct=" + this.cpuPct + ", memPct=" + this.memPct + ", maxTempC=" + this.maxTempC + ", gpuMaxTempC=" + this.gpuMaxTempC + ", uptimeS=" + this.uptimeS + ", users=" + this.users + ")";
    }
}
