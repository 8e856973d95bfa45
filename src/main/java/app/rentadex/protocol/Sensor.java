/*
 * Models one sensor (id, name, kind, optional value, unit and optional min and max bounds) and
 * converts it to and from a seven-element serialized structure. deserialize collects the elements
 * in any order and tracks which ones it saw as bits of an int. The bit-checking constructor then
 * requires id, name, kind and unit, and sets any absent value, min or max to null. serialize
 * always writes the four required elements, and writes the three optional doubles only when they
 * are non-null or c.y(descriptor) returns true, so omitted ones read back as null. withValue
 * copies a sensor with only the value swapped.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SensorKind;
import unnamed.SensorKindSerializer;
import unnamed.SerializableType;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.FieldErrors;

/**
 * A single sensor with its unit; the value and the min/max range may be absent.
 */
@SerializableType
public final class Sensor {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final SensorKind kind;
    public final Double value;
    public final String unit;
    public final Double min;
    public final Double max;

    // Used by the generated serializer; the bits of seen mark the fields that were read.
    public Sensor(int seen, String id, String name, SensorKind kind, Double value, String unit, Double min, Double max) {
        // 0x17 is 23, the bits 1, 2, 4 and 16 for id, name, kind and unit. For example, reading
        // id, name, kind, value and unit gives seen = 1|2|4|8|16 = 31, and 31 & 23 = 23, so it
        // passes. Leaving out unit gives 15, and 15 & 23 = 7, so the error is raised.
        if (23 != (seen & 0x17)) {
            FieldErrors.throwMissingFieldException(seen, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        // Bits 8, 0x20 and 0x40 belong to value, min and max. An element that was not read is set
        // to null regardless of the argument, so with seen = 31 both min and max end up null.
        if ((seen & 8) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        this.unit = unit;
        if ((seen & 0x20) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((seen & 0x40) == 0) {
            this.max = null;
            return;
        }
        this.max = max;
    }

    /**
     * Direct constructor with no presence checks. Any of the boxed doubles may be null to mean
     * absent.
     */
    public Sensor(String id, String name, SensorKind kind, Double value, String unit, Double min, Double max) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.value = value;
        this.unit = unit;
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sensor)) {
            return false;
        }
        Sensor that = (Sensor) other;
        if (!Equality.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Equality.areEqual(this.name, that.name)) {
            return false;
        }
        // kind is compared by reference, while the other fields go through Equality.areEqual.
        if (this.kind != that.kind) {
            return false;
        }
        if (!Equality.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Equality.areEqual(this.unit, that.unit)) {
            return false;
        }
        if (!Equality.areEqual(this.min, that.min)) {
            return false;
        }
        return Equality.areEqual(this.max, that.max);
    }

    @Override
    public int hashCode() {
        // The required strings and kind are hashed directly. A null value, min or max adds 0
        // before the next multiply-by-31 step.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        result = result * 31 + this.unit.hashCode();
        result = result * 31 + (this.min == null ? 0 : this.min.hashCode());
        result = result * 31 + (this.max == null ? 0 : this.max.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Sensor(id=" + this.id
                + ", name=" + this.name
                + ", kind=" + this.kind
                + ", value=" + this.value
                + ", unit=" + this.unit
                + ", min=" + this.min
                + ", max=" + this.max + ")";
    }

    /**
     * Returns a new Sensor equal to receiver in every field except value, and leaves receiver
     * untouched because all its fields are final. Passing null gives a sensor whose value is
     * omitted on output unless c.y(descriptor) returns true.
     */
    public static final Sensor withValue(Sensor receiver, Double value) {
        return new Sensor(receiver.id, receiver.name, receiver.kind, value, receiver.unit, receiver.min, receiver.max);
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order sets indices 0–6 and seen bits 1 through 64. The true flags mark value,
            // min and max, the same three elements the constructor may null. Keep this order in
            // step with childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor tmp0_serialDesc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.Sensor", INSTANCE, 7);
            tmp0_serialDesc.addElement("id", false);
            tmp0_serialDesc.addElement("name", false);
            tmp0_serialDesc.addElement("kind", false);
            tmp0_serialDesc.addElement("value", true);
            tmp0_serialDesc.addElement("unit", false);
            tmp0_serialDesc.addElement("min", true);
            tmp0_serialDesc.addElement("max", true);
            descriptor = tmp0_serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] tmp0 = new KSerializer[7];
            StringSerializer stringSer = StringSerializer.INSTANCE;
            tmp0[0] = stringSer;
            tmp0[1] = stringSer;
            // kind uses SensorKindSerializer.INSTANCE, the same instance that
            // SensorKind$Companion.serializer() returns.
            tmp0[2] = SensorKindSerializer.INSTANCE;
            // Only the three optional doubles are wrapped as nullable. Positions 0, 1 and 4 share
            // one StringSerializer.
            DoubleSerializer doubleSer = DoubleSerializer.INSTANCE;
            tmp0[3] = NullableSerializers.nullable(doubleSer);
            tmp0[4] = stringSer;
            tmp0[5] = NullableSerializers.nullable(doubleSer);
            tmp0[6] = NullableSerializers.nullable(doubleSer);
            return tmp0;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Sensor deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(descriptor));
            String id = null;
            String name = null;
            SensorKind kind = null;
            Double value = null;
            String unit = null;
            Double min = null;
            Double max = null;
            boolean cont = true;
            int stage = 0;

            while (cont) {
                // An index of -1 stops the loop; otherwise the element's index picks the branch,
                // so any order is accepted.
                int idx = d.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1: {
                        cont = false;
                        break;
                    }
                    case 0: {
                        id = d.decodeStringElement(descriptor, 0);
                        stage |= 1;
                        break;
                    }
                    case 1: {
                        name = d.decodeStringElement(descriptor, 1);
                        stage |= 2;
                        break;
                    }
                    case 2: {
                        kind = (SensorKind) d.decodeSerializableElement(descriptor, 2, SensorKindSerializer.INSTANCE, kind);
                        stage |= 4;
                        break;
                    }
                    case 3: {
                        // A null read here still sets bit 8. An explicit null and an absent value
                        // therefore both end as null, one by being stored and the other by the
                        // constructor's bit check.
                        value = (Double) d.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value);
                        stage |= 8;
                        break;
                    }
                    case 4: {
                        unit = d.decodeStringElement(descriptor, 4);
                        stage |= 16;
                        break;
                    }
                    case 5: {
                        min = (Double) d.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, min);
                        stage |= 32;
                        break;
                    }
                    case 6: {
                        max = (Double) d.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, max);
                        stage |= 64;
                        break;
                    }
                    default: {
                        // An index outside -1..6 raises an unknown-field error, and nothing is
                        // built.
                        FieldErrors.throwUnknownField(idx);
                        return null;
                    }
                }
            }
            d.endStructure(descriptor);
            // Required elements are validated in the constructor from stage, not in this loop.
            return new Sensor(stage, id, name, kind, value, unit, min, max);
        }

        public void serialize(Encoder encoder, Sensor args) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The optional fields are read up front, so each null test below checks the same value
            // that is then written.
            Double max = args.max;
            Double min = args.min;
            Double value = args.value;
            c.encodeStringElement(descriptor, 0, args.id);
            c.encodeStringElement(descriptor, 1, args.name);
            c.encodeSerializableElement(descriptor, 2, SensorKindSerializer.INSTANCE, args.kind);
            // Each optional double is written when c.y(descriptor) returns true or the double is
            // non-null, and c.y is asked again for each element. A sensor with no value, min or
            // max therefore writes only id, name, kind and unit when c.y returns false.
            if (c.y(descriptor) || value != null) {
                c.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value);
            }
            // unit sits between value and min, so the writes follow descriptor order rather than
            // grouping the optional elements.
            c.encodeStringElement(descriptor, 4, args.unit);
            if (c.y(descriptor) || min != null) {
                c.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, min);
            }
            if (c.y(descriptor) || max != null) {
                c.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, max);
            }
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Sensor) value);
        }
    }

    public static final class Companion {

        public final KSerializer<Sensor> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
