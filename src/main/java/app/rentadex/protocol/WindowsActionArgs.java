package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ActionInput;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.WorkTypes;

/**
 * Arguments of windows.action: the window and the action to take on it.
 */
@Serializable
public final class WindowsActionArgs {
    public static final Companion Companion = new Companion();
    public final String windowId;
    public final ActionInput action;

    public static KSerializer<WindowsActionArgs> serializer() {
        return $serializer.INSTANCE;
    }

    public WindowsActionArgs(String windowId, ActionInput action) {
        this.windowId = windowId;
        this.action = action;
    }

    public WindowsActionArgs(int seen, String windowId, ActionInput action) {
        if (3 != (seen & 3)) {
            WorkTypes.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.windowId = windowId;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowsActionArgs)) {
            return false;
        }
        WindowsActionArgs other = (WindowsActionArgs) o;
        return Equality.areEqual(windowId, other.windowId) && action == other.action;
    }

    @Override
    public final int hashCode() {
        return windowId.hashCode() * 31 + action.hashCode();
    }

    @Override
    public final String toString() {
        return "WindowsActionArgs(windowId=" + windowId + ", action=" + action + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.WindowsActionArgs", INSTANCE, 2);
            desc.addElement("window_id", false);
            desc.addElement("action", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{unnamed.StringSerializer.INSTANCE, (KSerializer) ActionInput.cachedSerializer.getValue()};
        }

        @Override
        public final WindowsActionArgs deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String windowId = null;
            ActionInput action = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    windowId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    action = (ActionInput) input.decodeSerializableElement(descriptor, 1, (KSerializer) ActionInput.cachedSerializer.getValue(), action);
                    seen |= 2;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new WindowsActionArgs(seen, windowId, action);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WindowsActionArgs value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.windowId);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) ActionInput.cachedSerializer.getValue(), value.action);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WindowsActionArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
