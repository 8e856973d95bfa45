/*
 * Represents a node of a hardware tree: an id, a name and a hardware kind, a list of Sensor
 * entries and a list of child SensorNode objects, so one value can carry a whole nested tree. The
 * nested serializer maps it to a five-element structure in which the two lists are optional. The
 * bit-checking constructor replaces an absent list with the shared EmptyLists.EMPTY. serialize
 * omits a list equal to that instance unless c.y(descriptor) returns true, so reading it back
 * restores the empty list. The list serializers come from the static $childSerializers array,
 * which childSerializers, deserialize and serialize all read.
 */
package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.Lazies;
import unnamed.LazyInitializer;
import unnamed.LazyValue;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.HardwareKind;
import unnamed.HardwareKindSerializer;
import unnamed.SerializableType;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.ThreadSafetyMode;
import unnamed.FieldErrors;

@SerializableType
public final class SensorNode {
    public static final Companion Companion = new Companion();

    // Serializers of the list fields, created lazily on first use.
    public static final LazyValue[] $childSerializers;

    public final String id;
    public final String name;
    public final HardwareKind kind;
    public final List<Sensor> sensors;
    public final List<SensorNode> children;

    static {
        LazyInitializer sensorsSerializer = new LazyInitializer(24);
        ThreadSafetyMode mode = ThreadSafetyMode.PUBLICATION;
        // The array is indexed like the elements. Slots 0–2 stay null because id, name and kind
        // use fixed serializers, and slots 3 and 4 serve sensors and children, each wrapped by
        // Lazies.create in PUBLICATION mode.
        $childSerializers = new LazyValue[]{null, null, null, Lazies.create(mode, sensorsSerializer), Lazies.create(mode, new LazyInitializer(25))};
    }

    // Used by the generated serializer; the bits of seen mark the fields that were read.
    public SensorNode(int seen,
                      String id,
                      String name,
                      HardwareKind kind,
                      List<Sensor> sensors,
                      List<SensorNode> children) {
        // Mask 7 requires id, name and kind (bits 1, 2 and 4). For example, a node with only id
        // and kind gives seen = 5, and 5 & 7 = 5, so the error is raised.
        if (7 != (seen & 7)) {
            FieldErrors.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        // An absent sensors list (bit 8) or children list (bit 0x10) gets the same
        // EmptyLists.EMPTY instance instead of null. With seen = 7, both lists are that instance.
        EmptyLists empty = EmptyLists.EMPTY;
        if ((seen & 8) == 0) {
            this.sensors = empty;
        } else {
            this.sensors = sensors;
        }
        if ((seen & 0x10) == 0) {
            this.children = empty;
            return;
        }
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SensorNode)) {
            return false;
        }
        SensorNode that = (SensorNode) other;
        if (!Equality.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Equality.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.kind != that.kind) {
            return false;
        }
        if (!Equality.areEqual(this.sensors, that.sensors)) {
            return false;
        }
        return Equality.areEqual(this.children, that.children);
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.kind.hashCode();
        // List hash codes include every element's hash, so hashing a node takes in every node of
        // the subtree below it.
        result = result * 31 + this.sensors.hashCode();
        result = result * 31 + this.children.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SensorNode(id=" + this.id
                + ", name=" + this.name
                + ", kind=" + this.kind
                + ", sensors=" + this.sensors
                + ", children=" + this.children + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order sets indices 0–4 to match the $childSerializers slots and the seen bits.
            // The true flags mark sensors and children, the two elements the constructor fills
            // with a default.
            PluginGeneratedSerialDescriptor tmp0_serialDesc =
                    new PluginGeneratedSerialDescriptor("app.rentadex.protocol.SensorNode", INSTANCE, 5);
            tmp0_serialDesc.addElement("id", false);
            tmp0_serialDesc.addElement("name", false);
            tmp0_serialDesc.addElement("kind", false);
            tmp0_serialDesc.addElement("sensors", true);
            tmp0_serialDesc.addElement("children", true);
            descriptor = tmp0_serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Only slots 3 and 4 are read, and getValue returns the serializer held in each lazy
            // slot.
            LazyValue[] l = SensorNode.$childSerializers;
            KSerializer<?>[] tmp0 = new KSerializer<?>[5];
            StringSerializer stringSer = StringSerializer.INSTANCE;
            tmp0[0] = stringSer;
            tmp0[1] = stringSer;
            tmp0[2] = HardwareKindSerializer.INSTANCE;
            tmp0[3] = (KSerializer<?>) l[3].getValue();
            tmp0[4] = (KSerializer<?>) l[4].getValue();
            return tmp0;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SensorNode deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Decoding takes the list serializers from the same lazy slots as childSerializers and
            // serialize.
            LazyValue[] l = SensorNode.$childSerializers;

            String id = null;
            String name = null;
            HardwareKind kind = null;
            List<Sensor> sensors = null;
            List<SensorNode> children = null;
            boolean cont = true;
            int stage = 0;

            while (cont) {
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
                        kind = (HardwareKind) d.decodeSerializableElement(descriptor, 2, HardwareKindSerializer.INSTANCE, kind);
                        stage |= 4;
                        break;
                    }
                    case 3: {
                        // The list held so far is passed along as the previous value for this
                        // element.
                        sensors = (List<Sensor>) d.decodeSerializableElement(descriptor, 3, (KSerializer) l[3].getValue(), sensors);
                        stage |= 8;
                        break;
                    }
                    case 4: {
                        children = (List<SensorNode>) d.decodeSerializableElement(descriptor, 4, (KSerializer) l[4].getValue(), children);
                        stage |= 16;
                        break;
                    }
                    // An index outside -1..4 raises an unknown-field error, and no node is built.
                    default: {
                        FieldErrors.throwUnknownField(idx);
                        return null;
                    }
                }
            }
            d.endStructure(descriptor);
            return new SensorNode(stage, id, name, kind, sensors, children);
        }

        public void serialize(Encoder encoder, SensorNode args) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(descriptor));
            LazyValue[] l = SensorNode.$childSerializers;
            List<SensorNode> children = args.children;
            List<Sensor> sensors = args.sensors;
            c.encodeStringElement(descriptor, 0, args.id);
            c.encodeStringElement(descriptor, 1, args.name);
            c.encodeSerializableElement(descriptor, 2, HardwareKindSerializer.INSTANCE, args.kind);
            // The c.y result is captured once and used for sensors, while the children check below
            // asks c.y again.
            boolean encodeDefaults = c.y(descriptor);
            EmptyLists empty = EmptyLists.EMPTY;
            // A list that Equality.areEqual finds equal to EmptyLists.EMPTY is skipped unless
            // encodeDefaults is true. For example, a leaf node with no sensors or children writes
            // only id, name and kind, and reads back with both lists set to EMPTY.
            if (encodeDefaults || !Equality.areEqual(sensors, empty)) {
                c.encodeSerializableElement(descriptor, 3, (KSerializer) l[3].getValue(), sensors);
            }
            if (c.y(descriptor) || !Equality.areEqual(children, empty)) {
                c.encodeSerializableElement(descriptor, 4, (KSerializer) l[4].getValue(), children);
            }
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SensorNode) value);
        }
    }

    public static final class Companion {

        public final KSerializer<SensorNode> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
