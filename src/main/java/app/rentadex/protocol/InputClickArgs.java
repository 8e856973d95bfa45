package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.MouseButton;
import unnamed.MouseButtonSerializerHolder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.WorkTypes;

/**
 * Arguments of input.click: the button, press (true) or release (false) or a full click (null), and the click count of a full click.
 */
@Serializable
public final class InputClickArgs {
    public static final Companion Companion = new Companion();
    public final MouseButton button;
    public final Boolean down;
    public final Long count;

    public static KSerializer<InputClickArgs> serializer() {
        return $serializer.INSTANCE;
    }

    public InputClickArgs(MouseButton button, Boolean down, Long count) {
        this.button = button;
        this.down = down;
        this.count = count;
    }

    public InputClickArgs(int seen, MouseButton button, Boolean down, Long count) {
        if (1 != (seen & 1)) {
            WorkTypes.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.button = button;
        this.down = (seen & 2) == 0 ? null : down;
        this.count = (seen & 4) == 0 ? null : count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputClickArgs)) {
            return false;
        }
        InputClickArgs other = (InputClickArgs) o;
        return Equality.areEqual(button, other.button) && Equality.areEqual(down, other.down) && Equality.areEqual(count, other.count);
    }

    @Override
    public final int hashCode() {
        int h = button.hashCode();
        h = h * 31 + (down == null ? 0 : down.hashCode());
        h = h * 31 + (count == null ? 0 : count.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "InputClickArgs(button=" + button + ", down=" + down + ", count=" + count + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.InputClickArgs", INSTANCE, 3);
            desc.addElement("button", false);
            desc.addElement("down", true);
            desc.addElement("count", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{((KSerializer) MouseButtonSerializerHolder.cachedSerializer.getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final InputClickArgs deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            MouseButton button = null;
            Boolean down = null;
            Long count = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    button = (MouseButton) input.decodeSerializableElement(descriptor, 0, (KSerializer) MouseButtonSerializerHolder.cachedSerializer.getValue(), button);
                    seen |= 1;
                } else if (index == 1) {
                    down = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, down);
                    seen |= 2;
                } else if (index == 2) {
                    count = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, count);
                    seen |= 4;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new InputClickArgs(seen, button, down, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InputClickArgs value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeSerializableElement(descriptor, 0, (KSerializer) MouseButtonSerializerHolder.cachedSerializer.getValue(), value.button);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.down != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.down);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.count != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.count);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InputClickArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
