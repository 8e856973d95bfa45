package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.ElementListSerializer;
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;

/**
 * Reply of windows.list: the top-level windows on the host's desktop. An empty object decodes to no windows.
 */
@Serializable
public final class WindowsListData {
    public static final Companion Companion = new Companion();
    public final List<WindowInfo> windows;

    public static KSerializer<WindowsListData> serializer() {
        return $serializer.INSTANCE;
    }

    public WindowsListData(List<WindowInfo> windows) {
        this.windows = windows;
    }

    public WindowsListData(int seen, List<WindowInfo> windows) {
        this.windows = (seen & 1) == 0 ? EmptyLists.EMPTY : windows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowsListData)) {
            return false;
        }
        return Equality.areEqual(windows, ((WindowsListData) o).windows);
    }

    @Override
    public final int hashCode() {
        return windows.hashCode();
    }

    @Override
    public final String toString() {
        return "WindowsListData(windows=" + windows + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private static final KSerializer windowsSerializer = new ElementListSerializer(WindowInfo.$serializer.INSTANCE, 0);

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.WindowsListData", INSTANCE, 1);
            desc.addElement("windows", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{windowsSerializer};
        }

        @Override
        public final WindowsListData deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            List windows = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    windows = (List) input.decodeSerializableElement(descriptor, 0, windowsSerializer, windows);
                    seen |= 1;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new WindowsListData(seen, windows);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WindowsListData value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.windows, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(descriptor, 0, windowsSerializer, value.windows);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WindowsListData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
