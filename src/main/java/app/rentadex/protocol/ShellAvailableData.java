/*
 * Wraps one list of ShellInfo entries, with a serializer for a single optional element, shells.
 * The element serializer sits in a holder made with LazyMode.PUBLICATION and built from
 * ElementListSerializer over ShellInfo.$serializer.INSTANCE, and childSerializers, deserialize and
 * serialize all read it through getValue(). Absent data and empty data both map to
 * EmptyLists.EMPTY. The constructor puts EMPTY in place when bit 1 is clear, and the encoder skips
 * a list equal to EMPTY unless composite.y returns true.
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
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerArrays;
import unnamed.ElementListSerializer;
import unnamed.FieldErrors;
import unnamed.UiUtils;

@Serializable
public final class ShellAvailableData {
    public static final Companion Companion = new Companion();

    public static KSerializer<ShellAvailableData> serializer() {
        return Companion.serializer();
    }
    /**
     * Has a single slot, matching element index 0.
     */
    public static final SelectableItem[] serializers;
    public final List shells;

    static {
        serializers = new SelectableItem[]{UiUtils.createAnimatedValue(LazyMode.PUBLICATION, () -> new ElementListSerializer(ShellInfo.$serializer.INSTANCE, 0))};
    }

    /**
     * No element is required, so the mask is not validated: mask 0 yields EMPTY and mask 1 keeps
     * the given list.
     */
    public ShellAvailableData(int mask, List shells) {
        if ((mask & 1) == 0) {
            this.shells = EmptyLists.EMPTY;
        } else {
            this.shells = shells;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShellAvailableData)) {
            return false;
        }
        return Equality.isEqual(this.shells, ((ShellAvailableData) other).shells);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates to the list's own hashCode, in line with equals comparing only shells.
        return this.shells.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShellAvailableData(shells=" + this.shells + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ShellAvailableData", serializer, 1);
            // The true flag marks shells as optional, which is why the constructor has no
            // required-field check.
            pluginGeneratedSerialDescriptor.addElement("shells", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ShellAvailableData.serializers[0].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ShellAvailableData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            SelectableItem[] lazySerializers = ShellAvailableData.serializers;
            boolean decoding = true;
            int mask = 0;
            List shells = null;
            while (decoding) {
                // With only one element, mask is assigned 1 rather than OR-ed. A repeated shells
                // element passes the list decoded so far back in, and mask stays 1. Any index
                // other than 0 or -1 goes to FieldErrors.throwUnknownField.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        FieldErrors.throwUnknownField(index);
                        return null;
                    }
                    shells = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), shells);
                    mask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Input with no shells element leaves mask at 0, so the result holds EMPTY.
            return new ShellAvailableData(mask, shells);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShellAvailableData value) {
            List shells = value.shells;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            SelectableItem[] lazySerializers = ShellAvailableData.serializers;
            // the list is written when the format asks for defaults or it is not empty
            if (composite.y(serialDescriptor) || !Equality.isEqual(shells, EmptyLists.EMPTY)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), shells);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShellAvailableData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
