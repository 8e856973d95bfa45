/*
 * Holds one alert occurrence (an agent id, a rule id, a sensor id and name, a measured value, the
 * threshold it was checked against, and an alert level) and converts it to and from
 * kotlinx.serialization structures. The nested $serializer singleton owns a single descriptor
 * whose element order (agent_id, rule_id, sensor_id, sensor_name, value, threshold, level) fixes
 * the indices 0 to 6 that childSerializers, deserialize and serialize all share. deserialize
 * records each element it reads as a bit in a mask and passes that mask to the constructor, which
 * refuses to assign any field unless all seven bits are set. The static serializer() and the
 * Companion both return that same singleton.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AlertLevel;
import unnamed.AlertLevelSerializer;
import unnamed.Composition;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableType;
import unnamed.StringBuilderKt;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.FieldErrors;
import unnamed.WorkTypes;

@SerializableType
public final class AlertEvent {
    /**
     * Holder whose serializer() returns $serializer.INSTANCE; the static serializer() below goes
     * through it, so every caller gets the same object.
     */
    public static final Companion Companion = new Companion();

    public static KSerializer<AlertEvent> serializer() {
        return Companion.serializer();
    }
    /**
     * The declaration order of these fields is not the wire order; the descriptor orders elements
     * agent_id, rule_id, sensor_id, sensor_name, value, threshold, level, and the seen bits follow
     * that order.
     */
    public final String agentId;
    public final AlertLevel level;
    public final String ruleId;
    public final String sensorId;
    public final String sensorName;
    public final double threshold;
    public final double value;

    /**
     * This constructor is the path deserialize uses. Bit n of seen means descriptor element n was
     * read, so bit 0 stands for agent_id and bit 6 for level.
     */
    public AlertEvent(int seen, String agentId, String ruleId, String sensorId, String sensorName, double value, double threshold, AlertLevel level) {
        // all seven fields are required
        if (127 != (seen & 127)) {
            // 127 has bits 0 through 6 set. If the level element never arrived, seen is 63, and 63
            // & 127 = 63, which differs from 127, so this call is reached with the mask, the
            // required mask and the descriptor.
            WorkTypes.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // The throw ends the constructor even if the call above returns, so no field is ever
            // assigned from a partly read record.
            throw null;
        }
        this.agentId = agentId;
        this.ruleId = ruleId;
        this.sensorId = sensorId;
        this.sensorName = sensorName;
        this.value = value;
        this.threshold = threshold;
        this.level = level;
    }

    /**
     * Compares all seven fields. Strings go through Equality.equal, the level by reference, and
     * the doubles through Double.compare, so two events with NaN values are equal, while 0.0 and
     * -0.0 are not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertEvent)) {
            return false;
        }
        AlertEvent alertEvent = (AlertEvent) obj;
        return Equality.equal(this.agentId, alertEvent.agentId) && 
            Equality.equal(this.ruleId, alertEvent.ruleId) && 
            Equality.equal(this.sensorId, alertEvent.sensorId) && 
            Equality.equal(this.sensorName, alertEvent.sensorName) &&
            Double.compare(this.value, alertEvent.value) == 0 && Double.compare(this.threshold, alertEvent.threshold) == 0 &&
            this.level == alertEvent.level;
    }

    /**
     * Folds the same seven fields that equals compares. It starts from agentId.hashCode() * 31,
     * threads each string and double through HashUtils with 31 as the multiplier, and adds level's
     * hash last. agentId and level are dereferenced directly, so they must be non-null here.
     */
    @Override
    public final int hashCode() {
        return this.level.hashCode() + HashUtils.combineDouble(this.threshold, HashUtils.combineDouble(this.value, HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.agentId.hashCode() * 31, 31, this.ruleId), 31, this.sensorId), 31, this.sensorName), 31), 31);
    }

    /**
     * Produces AlertEvent(agentId=..., ruleId=..., ..., level=...) with fields in descriptor
     * order. StringBuilderKt writes the string parts, and the doubles and level are appended
     * directly.
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderKt.startBuilder("AlertEvent(agentId=", this.agentId, ", ruleId=", this.ruleId, ", sensorId=");
        StringBuilderKt.appendFields(sb, this.sensorId, ", sensorName=", this.sensorName, ", value=");
        sb.append(this.value);
        sb.append(", threshold=");
        sb.append(this.threshold);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Converts AlertEvent to and from encoder and decoder structures. It keeps no per-call state,
     * so the single INSTANCE is shared by all callers.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and read by every method below; its element indices are
         * the contract between them.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            // The element count 7 must agree with the number of addElement calls below, the
            // childSerializers array and the switch cases in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.AlertEvent", INSTANCE, 7);
            // Each false marks the element as required, so serialize always writes it and the seen
            // mask catches its absence. These snake_case names, not the Java field names, are what
            // encoded data carries.
            pluginGeneratedSerialDescriptor.addElement("agent_id", false);
            pluginGeneratedSerialDescriptor.addElement("rule_id", false);
            pluginGeneratedSerialDescriptor.addElement("sensor_id", false);
            pluginGeneratedSerialDescriptor.addElement("sensor_name", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            pluginGeneratedSerialDescriptor.addElement("threshold", false);
            pluginGeneratedSerialDescriptor.addElement("level", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in index order: four strings, two doubles, then the
         * level serializer. Reordering this array without reordering the descriptor would pair
         * elements with the wrong serializer.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, AlertLevelSerializer.INSTANCE};
        }

        /**
         * Reads elements in whatever order the decoder yields them, so input that starts with
         * level still decodes. The locals start as null or 0.0, and only the seen mask tells
         * whether a value was actually read.
         */
        @Override
        public AlertEvent deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String agentId = null;
            boolean reading = true;
            String ruleId = null;
            String sensorId = null;
            String sensorName = null;
            double value = 0.0d;
            double threshold = 0.0d;
            AlertLevel level = null;
            while (reading) {
                // -1 signals that the structure has no more elements; any other value is an
                // element index from the descriptor.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        agentId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Each case ORs in 1 << index. A repeated element overwrites the earlier
                        // value and leaves its bit already set.
                        seen |= 1;
                        break;
                    case 1:
                        ruleId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sensorId = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sensorName = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        value = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        threshold = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Unlike the strings and doubles, level goes through AlertLevelSerializer,
                        // with the level decoded so far passed along as the previous value.
                        level = (AlertLevel) beginStructure.decodeSerializableElement(serialDescriptor, 6, AlertLevelSerializer.INSTANCE, level);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 is reported through FieldErrors.unknownField,
                        // and no AlertEvent is built from it.
                        FieldErrors.unknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing-field failure in the
            // constructor comes only after the whole input has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new AlertEvent(seen, agentId, ruleId, sensorId, sensorName, value, threshold, level);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all seven elements in descriptor index order, then closes the structure. No
         * element is skipped, because none is optional.
         */
        public void serialize(Encoder encoder, AlertEvent value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, value.agentId);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.ruleId);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.sensorId);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.sensorName);
            beginStructure.encodeDoubleElement(serialDescriptor, 4, value.value);
            beginStructure.encodeDoubleElement(serialDescriptor, 5, value.threshold);
            beginStructure.encodeSerializableElement(serialDescriptor, 6, AlertLevelSerializer.INSTANCE, value.level);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * AlertEvent has no type parameters, so there are no serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        /**
         * The untyped entry point casts first, so any argument that is not an AlertEvent fails at
         * the cast before encoding starts.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlertEvent) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AlertEvent.$serializer.INSTANCE;
        }
    }
}
