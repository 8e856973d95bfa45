/*
 * Models a change request for an agent with three optional fields: name, network group and sort
 * order. The nested $serializer maps them to name, network_group and sort_order. Decoding records
 * present keys in a bit mask, and the mask constructor keeps only those values. Encoding writes
 * only the non-null fields unless the encoder asks for defaults. A second constructor builds an
 * update that sets only the name.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringSerializer;
import unnamed.Equality;
import unnamed.StructureDecoder;
import unnamed.PluginDescriptor;
import unnamed.StructureEncoder;
import unnamed.PluginSerializer;
import unnamed.SyntheticDeclaration;
import unnamed.Serializers;
import unnamed.StringBuilderKt;
import unnamed.Composition;
import unnamed.LongSerializer;
import unnamed.SerializableClass;
import unnamed.ThrowHelpers;

@SerializableClass
public final class AgentUpdate {

    public static final Companion Companion = new Companion();

    public final String name;

    public final String networkGroup;

    /**
     * Boxed Long so that an absent sort_order is represented by null rather than by a number.
     */
    public final Long sortOrder;

    @SyntheticDeclaration
    public static final class $serializer implements PluginSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Element order set in the static block (0 name, 1 network_group, 2 sort_order) is the
         * index numbering used by both serialize and deserialize.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element is nullable: two strings, then a long.
            return new KSerializer[]{Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final AgentUpdate deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            // Bits: 1 name, 2 network_group, 4 sort_order.
            int seen = 0;
            String name = null;
            String networkGroup = null;
            Long sortOrder = null;
            int reading = 1;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // An explicit null sets bit 4 just as a value does, yet leaves
                                // sortOrder null, so after decoding an explicit null cannot be
                                // told apart from an absent key.
                                sortOrder = (Long) structure.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, sortOrder);
                                seen |= 4;
                            } else {
                                ThrowHelpers.throwUnknownField(index);
                                // Only reached if throwUnknownField returns; no AgentUpdate is
                                // built for an unknown key.
                                return null;
                            }
                        } else {
                            networkGroup = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, networkGroup);
                            seen |= 2;
                        }
                    } else {
                        name = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            structure.endStructure(descriptor);
            // With no required keys, an empty input decodes to an update whose three fields are
            // all null.
            return new AgentUpdate(seen, name, networkGroup, sortOrder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AgentUpdate agentUpdate) {
            encoder.getClass();
            agentUpdate.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Optional properties are written only when set or when defaults are encoded.
            if (structure.encodesDefaults(serialDescriptor) || agentUpdate.name != null) {
                // E.g. new AgentUpdate("web") writes only the name key when defaults are not
                // encoded, since the other two fields are null.
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, agentUpdate.name);
            }
            if (structure.encodesDefaults(serialDescriptor) || agentUpdate.networkGroup != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, agentUpdate.networkGroup);
            }
            if (structure.encodesDefaults(serialDescriptor) || agentUpdate.sortOrder != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, agentUpdate.sortOrder);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AgentUpdate) value);
        }

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("app.rentadex.protocol.AgentUpdate", INSTANCE, 3);
            // true marks all three keys as optional, so any subset may appear in the input.
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("network_group", true);
            pluginDescriptor.addElement("sort_order", true);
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

    public AgentUpdate(String name) {
        // The other two fields are set to null here, so an update built this way is encoded with
        // the name alone.
        this.name = name;
        this.networkGroup = null;
        this.sortOrder = null;
    }

    // seen is the bit mask of the properties present in the decoded input; missing ones stay null.
    public AgentUpdate(int seen, String name, String networkGroup, Long sortOrder) {
        // Clear bits yield null whatever argument was passed; e.g. seen = 2 keeps only
        // networkGroup.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.networkGroup = null;
        } else {
            this.networkGroup = networkGroup;
        }
        if ((seen & 4) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentUpdate)) {
            return false;
        }
        AgentUpdate agentUpdate = (AgentUpdate) obj;
        // Fields are compared with Equality.areEqual, so two updates that both leave a field null
        // match on that field.
        if (!Equality.areEqual(this.name, agentUpdate.name)) {
            return false;
        }
        if (!Equality.areEqual(this.networkGroup, agentUpdate.networkGroup)) {
            return false;
        }
        if (!Equality.areEqual(this.sortOrder, agentUpdate.sortOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Null fields add 0 to the 31-multiplier chain; e.g. all three null give 0.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String networkGroup = this.networkGroup;
        int result2 = (result + (networkGroup == null ? 0 : networkGroup.hashCode())) * 31;
        Long sortOrder = this.sortOrder;
        return result2 + (sortOrder != null ? sortOrder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // builderOf joins the leading pieces before sortOrder is appended, giving the fields in
        // the same order that equals checks them.
        return StringBuilderKt.builderOf("AgentUpdate(name=", this.name, ", networkGroup=", this.networkGroup, ", sortOrder=").append(this.sortOrder).append(")").toString();
    }
}
