/*
 * Holds seven of AlertRule's fields, leaving out id and agentId, and converts them to and from
 * kotlinx.serialization structures. The nested $serializer singleton's descriptor fixes the
 * element indices 0 to 6 (sensor_id, sensor_name, op, threshold, level, cooldown_s, enabled),
 * which childSerializers, deserialize and serialize all rely on. The op serializer sits lazily in
 * slot 2 of $childSerializers to match its element index here, rather than slot 4 as in AlertRule.
 * deserialize builds a bit mask of the elements it reads, and the mask-taking constructor rejects
 * the record unless all seven bits are set; the plain constructor skips that check.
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
public final class AlertRuleCreate {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 holds the lazy op serializer, matching element index 2; the other six slots are null
     * and must not be read.
     */
    public static final Lazy[] $childSerializers;
    public final long cooldownS;
    public final boolean enabled;
    public final AlertOp op;
    public final AlertLevel level;
    public final String sensorId;
    public final String sensorName;
    public final double threshold;

    static {
        // only the op field needs a lazily created serializer
        SerializerInitializer initializer = new SerializerInitializer(11);
        // The seven slots mirror the descriptor. The op serializer is produced on the first
        // getValue rather than when the class loads.
        $childSerializers = new Lazy[]{null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null};
    }

    /**
     * The path deserialize uses. Bit n of seen marks element n as read, from bit 0 (sensorId) to
     * bit 6 (enabled).
     */
    public AlertRuleCreate(int seen, String sensorId, String sensorName, AlertOp op, double threshold, AlertLevel level, long cooldownS, boolean enabled) {
        // all seven fields are required
        if (127 != (seen & 127)) {
            // 127 has bits 0 to 6 set. A payload without op gives seen = 123, and 123 & 127 = 123,
            // so this call is reached instead of the fields being assigned.
            WorkTypes.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // The throw keeps the constructor from assigning fields when any element is absent,
            // even if the call above returns.
            throw null;
        }
        this.sensorId = sensorId;
        this.sensorName = sensorName;
        this.op = op;
        this.threshold = threshold;
        this.level = level;
        this.cooldownS = cooldownS;
        this.enabled = enabled;
    }

    /**
     * Compares all seven fields. op and level compare by reference, and threshold uses
     * Double.compare, so a NaN threshold equals another NaN threshold.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertRuleCreate)) {
            return false;
        }
        AlertRuleCreate alertRuleCreate = (AlertRuleCreate) obj;
        return Equality.equal(this.sensorId, alertRuleCreate.sensorId) && 
            Equality.equal(this.sensorName, alertRuleCreate.sensorName) && 
            this.op == alertRuleCreate.op && 
            Double.compare(this.threshold, alertRuleCreate.threshold) == 0 && 
            this.level == alertRuleCreate.level && 
            this.cooldownS == alertRuleCreate.cooldownS && 
            this.enabled == alertRuleCreate.enabled;
    }

    /**
     * Covers the same fields as equals, in the order sensorId, sensorName, op, threshold, level,
     * cooldownS, enabled. sensorId, op and level are dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + HashUtils.combineLong((this.level.hashCode() + HashUtils.combineDouble(this.threshold, (this.op.hashCode() + HashUtils.combineString(this.sensorId.hashCode() * 31, 31, this.sensorName)) * 31, 31)) * 31, 31, this.cooldownS);
    }

    /**
     * Prints the fields in element order under their Java names.
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderKt.startBuilder("AlertRuleCreate(sensorId=", this.sensorId, ", sensorName=", this.sensorName, ", op=");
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
     * Builds a payload directly with no presence or null checks.
     */
    public AlertRuleCreate(String sensorId, String sensorName, AlertOp op, double threshold, AlertLevel level, long cooldownS, boolean enabled) {
        this.sensorId = sensorId;
        this.sensorName = sensorName;
        this.op = op;
        this.threshold = threshold;
        this.level = level;
        this.cooldownS = cooldownS;
        this.enabled = enabled;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            // The element count 7 must match the addElement calls below and the cases 0 to 6 in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.AlertRuleCreate", INSTANCE, 7);
            // All seven elements are marked required (false), and their keys in encoded data are
            // the snake_case names.
            pluginGeneratedSerialDescriptor.addElement("sensor_id", false);
            pluginGeneratedSerialDescriptor.addElement("sensor_name", false);
            pluginGeneratedSerialDescriptor.addElement("op", false);
            pluginGeneratedSerialDescriptor.addElement("threshold", false);
            pluginGeneratedSerialDescriptor.addElement("level", false);
            pluginGeneratedSerialDescriptor.addElement("cooldown_s", false);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns serializers in element order, forcing the lazy op serializer from slot 2.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AlertRuleCreate.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), DoubleSerializer.INSTANCE, AlertLevelSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        /**
         * Accepts elements in any order. Because enabled starts false and cooldownS starts at 0,
         * only the seen mask tells a sent false or zero from a missing element.
         */
        @Override
        public AlertRuleCreate deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = AlertRuleCreate.$childSerializers;
            String sensorId = null;
            AlertOp op = null;
            String sensorName = null;
            long cooldownS = 0;
            double threshold = 0.0d;
            boolean reading = true;
            AlertLevel level = null;
            boolean enabled = false;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sensorId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sensorName = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Uses slot 2's serializer and passes the op decoded so far as the
                        // previous value; a repeated op element overwrites the earlier one.
                        op = (AlertOp) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), op);
                        seen |= 4;
                        break;
                    case 3:
                        threshold = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        level = (AlertLevel) beginStructure.decodeSerializableElement(serialDescriptor, 4, AlertLevelSerializer.INSTANCE, level);
                        seen |= 16;
                        break;
                    case 5:
                        cooldownS = beginStructure.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        enabled = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Indices outside 0 to 6 are passed to FieldErrors.unknownField, and no
                        // payload is built from them.
                        FieldErrors.unknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor checks the mask, so the whole input
            // is consumed first.
            beginStructure.endStructure(serialDescriptor);
            return new AlertRuleCreate(seen, sensorId, sensorName, op, threshold, level, cooldownS, enabled);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the seven elements in index order, with op going through the lazy slot 2
         * serializer.
         */
        public void serialize(Encoder encoder, AlertRuleCreate value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = AlertRuleCreate.$childSerializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, value.sensorId);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.sensorName);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.op);
            beginStructure.encodeDoubleElement(serialDescriptor, 3, value.threshold);
            beginStructure.encodeSerializableElement(serialDescriptor, 4, AlertLevelSerializer.INSTANCE, value.level);
            beginStructure.encodeLongElement(serialDescriptor, 5, value.cooldownS);
            beginStructure.encodeBooleanElement(serialDescriptor, 6, value.enabled);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * AlertRuleCreate has no type parameters, so none are supplied.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        /**
         * Casts before delegating, so any other argument type fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlertRuleCreate) value);
        }
    }

    /**
     * The only way to reach the serializer from AlertRuleCreate, since the class has no static
     * serializer() method.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return AlertRuleCreate.$serializer.INSTANCE;
        }
    }
}
