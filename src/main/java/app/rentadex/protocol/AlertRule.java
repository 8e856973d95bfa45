/*
 * Holds an alert rule (id, agent id, sensor id and name, comparison op, threshold, level,
 * cooldownS and an enabled flag) and converts it to and from kotlinx.serialization structures. The
 * nested $serializer singleton owns a nine-element descriptor whose order fixes the indices 0 to 8
 * used by childSerializers, deserialize and serialize. The op serializer is the only non-null
 * entry in the static $childSerializers array; it sits at slot 4 to match its element index and is
 * fetched through getValue each time it is needed. deserialize tracks the elements it reads in a
 * bit mask and hands it to the mask-checking constructor, while code that builds rules directly
 * uses the plain nine-argument constructor, which checks nothing.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AlertLevel;
import unnamed.AlertLevelSerializer;
import unnamed.AlertOp;
import unnamed.BooleanSerializer;
import unnamed.Composition;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableType;
import unnamed.SerializerInitializer;
import unnamed.StringBuilderKt;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.FieldErrors;
import unnamed.WorkTypes;

@SerializableType
public final class AlertRule {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index, so slot 4 lines up with op. Every other slot is null, so readers
     * of this array must use slot 4 only.
     */
    public static final Lazy[] $childSerializers;
    public final String agentId;
    public final long cooldownS;
    public final boolean enabled;
    public final String id;
    public final AlertOp op;
    public final AlertLevel level;
    public final String sensorId;
    public final String sensorName;
    public final double threshold;

    static {
        // only the op field needs a lazily created serializer
        SerializerInitializer initializer = new SerializerInitializer(10);
        // Wraps the initializer with Lazies.lazy in PUBLICATION mode, so the op serializer is
        // produced on the first getValue in childSerializers, deserialize or serialize rather than
        // when the class loads. The nine slots match the descriptor's element count.
        $childSerializers = new Lazy[]{null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null};
    }

    /**
     * The path deserialize uses. Bit n of seen stands for element n, from bit 0 (id) to bit 8
     * (enabled).
     */
    public AlertRule(int seen, String id, String agentId, String sensorId, String sensorName, AlertOp op, double threshold, AlertLevel level, long cooldownS, boolean enabled) {
        // all nine fields are required
        if (511 != (seen & 511)) {
            // 511 has bits 0 through 8 set. A rule arriving without enabled leaves seen at 255,
            // and 255 & 511 = 255, so this call is reached with the descriptor instead of the rule
            // being built.
            WorkTypes.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            // Stops the constructor even if the call above returns, so no field is assigned from
            // an incomplete record.
            throw null;
        }
        this.id = id;
        this.agentId = agentId;
        this.sensorId = sensorId;
        this.sensorName = sensorName;
        this.op = op;
        this.threshold = threshold;
        this.level = level;
        this.cooldownS = cooldownS;
        this.enabled = enabled;
    }

    /**
     * Compares all nine fields: strings via Equality.equal, op and level by reference, threshold
     * with Double.compare (NaN equals NaN, and 0.0 differs from -0.0), and cooldownS and enabled
     * with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertRule)) {
            return false;
        }
        AlertRule alertRule = (AlertRule) obj;
        return Equality.equal(this.id, alertRule.id) && 
            Equality.equal(this.agentId, alertRule.agentId) && 
            Equality.equal(this.sensorId, alertRule.sensorId) &&
            Equality.equal(this.sensorName, alertRule.sensorName) && 
            this.op == alertRule.op && 
            Double.compare(this.threshold, alertRule.threshold) == 0 && 
            this.level == alertRule.level && 
            this.cooldownS == alertRule.cooldownS && 
            this.enabled == alertRule.enabled;
    }

    /**
     * Folds the fields in the order id, agentId, sensorId, sensorName, op, threshold, level,
     * cooldownS, enabled, multiplying by 31 at each step, so it covers the same fields as equals.
     * id, op and level are dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + HashUtils.combineLong((HashUtils.combineDouble(this.threshold, (this.op.hashCode() + HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.agentId), 31, this.sensorId), 31, this.sensorName)) * 31, 31) + this.level.hashCode()) * 31, 31, this.cooldownS);
    }

    /**
     * Lists the fields in descriptor order under their Java names, so it prints cooldownS rather
     * than the cooldown_s key.
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderKt.startBuilder("AlertRule(id=", this.id, ", agentId=", this.agentId, ", sensorId=");
        StringBuilderKt.appendFields(sb, this.sensorId, ", sensorName=", this.sensorName, ", op=");
        sb.append(this.op);
        sb.append(", threshold=");
        sb.append(this.threshold);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", cooldownS=");
        sb.append(this.cooldownS);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor for code that builds a rule in memory. Unlike the mask-taking
     * constructor, it performs no presence check and stores whatever values it is given.
     */
    public AlertRule(String id, String agentId, String sensorId, String sensorName, AlertOp op, double threshold, AlertLevel level, long cooldownS, boolean enabled) {
        this.id = id;
        this.agentId = agentId;
        this.sensorId = sensorId;
        this.sensorName = sensorName;
        this.op = op;
        this.threshold = threshold;
        this.level = level;
        this.cooldownS = cooldownS;
        this.enabled = enabled;
    }

    /**
     * Stateless singleton that converts AlertRule to and from encoder and decoder structures;
     * INSTANCE is shared by all callers.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            // The element count 9 must match the addElement calls below, the childSerializers
            // array and the cases 0 to 8 in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.AlertRule", INSTANCE, 9);
            // false marks each element as required. The snake_case names are the keys in encoded
            // data and differ from the camelCase Java fields.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("agent_id", false);
            pluginGeneratedSerialDescriptor.addElement("sensor_id", false);
            pluginGeneratedSerialDescriptor.addElement("sensor_name", false);
            pluginGeneratedSerialDescriptor.addElement("op", false);
            pluginGeneratedSerialDescriptor.addElement("threshold", false);
            pluginGeneratedSerialDescriptor.addElement("level", false);
            // cooldown_s maps to cooldownS and is read and written as a long.
            pluginGeneratedSerialDescriptor.addElement("cooldown_s", false);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns serializers in element order, forcing the lazy op serializer at index 4; every
         * other entry is a shared singleton.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AlertRule.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[4].getValue(), DoubleSerializer.INSTANCE, AlertLevelSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        /**
         * Accepts elements in any order the decoder yields. The locals start as null, 0, 0.0 or
         * false, so input lacking enabled still has enabled == false here, and only the unset 256
         * bit in seen shows it was absent.
         */
        @Override
        public AlertRule deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = AlertRule.$childSerializers;
            String id = null;
            double threshold = 0.0d;
            AlertOp op = null;
            AlertLevel level = null;
            String agentId = null;
            String sensorId = null;
            String sensorName = null;
            long cooldownS = 0;
            boolean reading = true;
            boolean enabled = false;
            int seen = 0;
            while (reading) {
                // -1 ends the loop; any other value is a descriptor element index.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        agentId = beginStructure.decodeStringElement(serialDescriptor, 1);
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
                        // Fetches op's serializer from slot 4 and passes the op read so far as the
                        // previous value. A repeated op element overwrites the earlier result.
                        op = (AlertOp) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), op);
                        seen |= 16;
                        break;
                    case 5:
                        threshold = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        level = (AlertLevel) beginStructure.decodeSerializableElement(serialDescriptor, 6, AlertLevelSerializer.INSTANCE, level);
                        seen |= 64;
                        break;
                    case 7:
                        cooldownS = beginStructure.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        enabled = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 go to FieldErrors.unknownField, and no rule is
                        // constructed from them.
                        FieldErrors.unknownField(index);
                        return null;
                }
            }
            // Closing the structure first means the constructor's missing-field check runs only
            // once all input has been read.
            beginStructure.endStructure(serialDescriptor);
            return new AlertRule(seen, id, agentId, sensorId, sensorName, op, threshold, level, cooldownS, enabled);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the nine elements in index order, using the same lazy slot 4 serializer for op,
         * and then closes the structure.
         */
        public void serialize(Encoder encoder, AlertRule value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = AlertRule.$childSerializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.agentId);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.sensorId);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.sensorName);
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.op);
            beginStructure.encodeDoubleElement(serialDescriptor, 5, value.threshold);
            beginStructure.encodeSerializableElement(serialDescriptor, 6, AlertLevelSerializer.INSTANCE, value.level);
            beginStructure.encodeLongElement(serialDescriptor, 7, value.cooldownS);
            beginStructure.encodeBooleanElement(serialDescriptor, 8, value.enabled);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * AlertRule is not generic, so this list is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        /**
         * Casts to AlertRule before delegating, so any other argument type fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlertRule) value);
        }
    }

    /**
     * AlertRule has no static serializer() method of its own, so callers reach the $serializer
     * singleton through this holder.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return AlertRule.$serializer.INSTANCE;
        }
    }
}
