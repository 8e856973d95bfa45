package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.WorkTypes;

/**
 * Arguments of input.key: the key, press (true) or release (false) or a full stroke (null), and the modifier keys held.
 */
@Serializable
public final class InputKeyArgs {
    public static final Companion Companion = new Companion();
    public final String key;
    public final Boolean down;
    public final List modifiers;

    public static KSerializer<InputKeyArgs> serializer() {
        return $serializer.INSTANCE;
    }

    public InputKeyArgs(String key, Boolean down, List<String> modifiers) {
        this.key = key;
        this.down = down;
        this.modifiers = modifiers;
    }

    public InputKeyArgs(int seen, String key, Boolean down, List modifiers) {
        if (1 != (seen & 1)) {
            WorkTypes.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.down = (seen & 2) == 0 ? null : down;
        this.modifiers = (seen & 4) == 0 ? EmptyLists.EMPTY : modifiers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputKeyArgs)) {
            return false;
        }
        InputKeyArgs other = (InputKeyArgs) o;
        return Equality.areEqual(key, other.key) && Equality.areEqual(down, other.down) && Equality.areEqual(modifiers, other.modifiers);
    }

    @Override
    public final int hashCode() {
        int h = key.hashCode();
        h = h * 31 + (down == null ? 0 : down.hashCode());
        h = h * 31 + modifiers.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "InputKeyArgs(key=" + key + ", down=" + down + ", modifiers=" + modifiers + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private static final KSerializer STRINGS = new ArrayListSerializer(StringSerializer.INSTANCE);

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.InputKeyArgs", INSTANCE, 3);
            desc.addElement("key", false);
            desc.addElement("down", true);
            desc.addElement("modifiers", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), STRINGS};
        }

        @Override
        public final InputKeyArgs deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String key = null;
            Boolean down = null;
            List modifiers = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    key = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    down = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, down);
                    seen |= 2;
                } else if (index == 2) {
                    modifiers = (List) input.decodeSerializableElement(descriptor, 2, STRINGS, modifiers);
                    seen |= 4;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new InputKeyArgs(seen, key, down, modifiers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InputKeyArgs value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.key);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.down != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.down);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(value.modifiers, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(descriptor, 2, STRINGS, value.modifiers);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InputKeyArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
