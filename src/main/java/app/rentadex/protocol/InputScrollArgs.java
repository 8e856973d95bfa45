package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.FieldErrors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.WorkTypes;

/**
 * Arguments of input.scroll: the wheel steps across and down.
 */
@Serializable
public final class InputScrollArgs {
    public static final Companion Companion = new Companion();
    public final int dx;
    public final int dy;

    public static KSerializer<InputScrollArgs> serializer() {
        return $serializer.INSTANCE;
    }

    public InputScrollArgs(int dx, int dy) {
        this.dx = dx;
        this.dy = dy;
    }

    public InputScrollArgs(int seen, int dx, int dy) {
        if (3 != (seen & 3)) {
            WorkTypes.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputScrollArgs)) {
            return false;
        }
        InputScrollArgs other = (InputScrollArgs) o;
        return dx == other.dx && dy == other.dy;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(dx);
        h = h * 31 + Integer.hashCode(dy);
        return h;
    }

    @Override
    public final String toString() {
        return "InputScrollArgs(dx=" + dx + ", dy=" + dy + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.InputScrollArgs", INSTANCE, 2);
            desc.addElement("dx", false);
            desc.addElement("dy", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final InputScrollArgs deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int dx = 0;
            int dy = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    dx = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    dy = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new InputScrollArgs(seen, dx, dy);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InputScrollArgs value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeIntElement(descriptor, 0, value.dx);
            output.encodeIntElement(descriptor, 1, value.dy);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InputScrollArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
