/*
 * Holds a list of SensorNode values, a backend string, a list of warning strings and an elevated
 * flag, and carries a serializer that maps them to the elements nodes, backend, warnings and
 * elevated. Decoding fills locals element by element and records each index it sees as a bit in an
 * int mask. It hands the mask to the mask constructor, which puts EmptyLists.EMPTY in place of an
 * absent list and rejects input that lacks backend or elevated. Encoding writes the four indices
 * in order and leaves out an empty list unless composite.y returns true, so a list left out
 * decodes back as EMPTY.
 */
package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.UiUtils;
import unnamed.WorkTypes;

@Serializable
public final class SensorsListData {
    public static final Companion Companion = new Companion();

    /**
     * Returns the same $serializer.INSTANCE on every call, by way of Companion.
     */
    public static KSerializer<SensorsListData> serializer() {
        return Companion.serializer();
    }
    /**
     * Holds one slot per descriptor element, in element-index order. Slots 0 and 2 serve the nodes
     * and warnings lists. Slots 1 and 3 stay null because backend and elevated use the fixed
     * StringSerializer and BooleanSerializer.
     */
    public static final SelectableItem[] serializers;
    public final String backend;
    public final boolean elevated;
    public final List<SensorNode> nodes;
    public final List<String> warnings;

    static {
        // Both holders are made with LazyMode.PUBLICATION, and their values are read only through
        // getValue() in childSerializers, deserialize and serialize.
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializers = new SelectableItem[]{UiUtils.createAnimatedValue(lazyMode, new ProviderFactory(26)), null, UiUtils.createAnimatedValue(lazyMode, new ProviderFactory(27)), null};
    }

    /**
     * Entry point for deserialize, where bit 1 marks nodes, 2 backend, 4 warnings and 8 elevated,
     * matching element indices 0 to 3. Example: mask 11 passes the check (11 & 10 = 10), keeps
     * nodes and sets warnings to EMPTY; mask 9 fails because 9 & 10 = 8.
     */
    public SensorsListData(int mask, List nodes, String backend, List warnings, boolean elevated) {
        // Bits 2 and 8 (backend and elevated) are required. On a miss, checkSerialFields gets the
        // mask and the descriptor, and the throw null after it means construction never completes
        // on this path.
        if (10 != (mask & 10)) {
            WorkTypes.checkSerialFields(mask, 10, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent list becomes EmptyLists.EMPTY rather than null, and serialize compares against
        // the same EMPTY value when it decides whether to skip the element.
        if ((mask & 1) == 0) {
            this.nodes = EmptyLists.EMPTY;
        } else {
            this.nodes = nodes;
        }
        this.backend = backend;
        if ((mask & 4) == 0) {
            this.warnings = EmptyLists.EMPTY;
        } else {
            this.warnings = warnings;
        }
        this.elevated = elevated;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SensorsListData)) {
            return false;
        }
        SensorsListData sensorsListData = (SensorsListData) other;
        // Compares all four fields, the same ones hashCode mixes, so equal instances hash alike.
        return Equality.isEqual(this.nodes, sensorsListData.nodes) && Equality.isEqual(this.backend, sensorsListData.backend) && Equality.isEqual(this.warnings, sensorsListData.warnings) && this.elevated == sensorsListData.elevated;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds nodes, backend and warnings in that order with multiplier 31 through HashUtils,
        // then adds the boolean's hash last.
        return Boolean.hashCode(this.elevated) + HashUtils.combineListHash(this.warnings, HashUtils.combineStringHash(this.nodes.hashCode() * 31, 31, this.backend), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SensorsListData(nodes=" + this.nodes + ", backend=" + this.backend + ", warnings=" + this.warnings + ", elevated=" + this.elevated + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Adding elements in this order fixes the indices that deserialize, serialize,
            // childSerializers and the serializers array rely on. The true flag marks nodes and
            // warnings as optional, which matches the mask bits the constructor does not require.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.SensorsListData", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("nodes", true);
            pluginGeneratedSerialDescriptor.addElement("backend", false);
            pluginGeneratedSerialDescriptor.addElement("warnings", true);
            pluginGeneratedSerialDescriptor.addElement("elevated", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            SelectableItem[] lazySerializers = SensorsListData.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SensorsListData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            SelectableItem[] lazySerializers = SensorsListData.serializers;
            boolean decoding = true;
            int mask = 0;
            boolean elevated = false;
            List nodes = null;
            String backend = null;
            List warnings = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    nodes = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), nodes);
                    mask |= 1;
                } else if (index == 1) {
                    backend = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    warnings = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), warnings);
                    mask |= 4;
                } else if (index == 3) {
                    elevated = composite.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            // The structure opened by beginStructure is closed before construction, so the mask
            // check runs only after all input has been read.
            composite.endStructure(serialDescriptor);
            return new SensorsListData(mask, nodes, backend, warnings, elevated);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 3. Backend and elevated are written every time; the
         * two lists are written only when their guards allow.
         */
        public final void serialize(Encoder encoder, SensorsListData value) {
            List nodes = value.nodes;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            SelectableItem[] lazySerializers = SensorsListData.serializers;
            // optional lists are written when the format asks for defaults or they are not empty
            boolean encodeDefaults = composite.y(serialDescriptor);
            EmptyLists empty = EmptyLists.EMPTY;
            // Leaving out an empty nodes list is undone on decode: the missing bit 1 makes the
            // constructor put EMPTY back.
            if (encodeDefaults || !Equality.isEqual(nodes, empty)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), nodes);
            }
            String backend = value.backend;
            List warnings = value.warnings;
            composite.encodeStringElement(serialDescriptor, 1, backend);
            // Queries y again rather than reusing encodeDefaults. Warnings follow the same rule,
            // with the missing bit 4 restoring EMPTY on decode.
            if (composite.y(serialDescriptor) || !Equality.isEqual(warnings, empty)) {
                composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), warnings);
            }
            composite.encodeBooleanElement(serialDescriptor, 3, value.elevated);
            composite.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SensorsListData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
