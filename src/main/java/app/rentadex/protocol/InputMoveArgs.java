package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.FloatSerializer;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.WorkTypes;

/**
 * Arguments of input.move: the display and the pointer position as fractions of its width and height.
 */
@Serializable
public final class InputMoveArgs {
    public static final Companion Companion = new Companion();
    public final String displayId;
    public final float x;
    public final float y;

    public static KSerializer<InputMoveArgs> serializer() {
        return $serializer.INSTANCE;
    }

    public InputMoveArgs(String displayId, float x, float y) {
        this.displayId = displayId;
        this.x = x;
        this.y = y;
    }

    public InputMoveArgs(int seen, String displayId, float x, float y) {
        if (6 != (seen & 6)) {
            WorkTypes.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayId = (seen & 1) == 0 ? null : displayId;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputMoveArgs)) {
            return false;
        }
        InputMoveArgs other = (InputMoveArgs) o;
        return Equality.areEqual(displayId, other.displayId) && Float.compare(x, other.x) == 0 && Float.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        int h = (displayId == null ? 0 : displayId.hashCode());
        h = h * 31 + Float.hashCode(x);
        h = h * 31 + Float.hashCode(y);
        return h;
    }

    @Override
    public final String toString() {
        return "InputMoveArgs(displayId=" + displayId + ", x=" + x + ", y=" + y + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.InputMoveArgs", INSTANCE, 3);
            desc.addElement("display_id", true);
            desc.addElement("x", false);
            desc.addElement("y", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
        }

        @Override
        public final InputMoveArgs deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String displayId = null;
            float x = 0f;
            float y = 0f;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    displayId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayId);
                    seen |= 1;
                } else if (index == 1) {
                    x = input.decodeFloatElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    y = input.decodeFloatElement(descriptor, 2);
                    seen |= 4;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new InputMoveArgs(seen, displayId, x, y);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InputMoveArgs value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.displayId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.displayId);
            }
            output.encodeFloatElement(descriptor, 1, value.x);
            output.encodeFloatElement(descriptor, 2, value.y);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InputMoveArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
