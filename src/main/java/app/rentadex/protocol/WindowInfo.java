package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.WorkTypes;
import unnamed.jt0;

/**
 * One top-level window of windows.list: its id and title, the process that owns it, its icon, and
 * whether it has the focus or is minimized.
 */
@Serializable
public final class WindowInfo {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String processName;
    public final long pid;
    public final String iconKey;
    public final boolean isFocused;
    public final boolean isMinimized;

    public static KSerializer<WindowInfo> serializer() {
        return $serializer.INSTANCE;
    }

    public WindowInfo(String id, String title, String processName, long pid, String iconKey, boolean isFocused, boolean isMinimized) {
        this.id = id;
        this.title = title;
        this.processName = processName;
        this.pid = pid;
        this.iconKey = iconKey;
        this.isFocused = isFocused;
        this.isMinimized = isMinimized;
    }

    public WindowInfo(int seen, String id, String title, String processName, long pid, String iconKey, boolean isFocused, boolean isMinimized) {
        if (15 != (seen & 15)) {
            WorkTypes.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.processName = processName;
        this.pid = pid;
        this.iconKey = (seen & 16) == 0 ? null : iconKey;
        this.isFocused = (seen & 32) != 0 && isFocused;
        this.isMinimized = (seen & 64) != 0 && isMinimized;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInfo)) {
            return false;
        }
        WindowInfo other = (WindowInfo) o;
        return Equality.areEqual(id, other.id) && Equality.areEqual(title, other.title) && Equality.areEqual(processName, other.processName)
                && pid == other.pid && Equality.areEqual(iconKey, other.iconKey) && isFocused == other.isFocused && isMinimized == other.isMinimized;
    }

    @Override
    public final int hashCode() {
        int h = id.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + processName.hashCode();
        h = h * 31 + Long.hashCode(pid);
        h = h * 31 + (iconKey == null ? 0 : iconKey.hashCode());
        h = h * 31 + Boolean.hashCode(isFocused);
        h = h * 31 + Boolean.hashCode(isMinimized);
        return h;
    }

    @Override
    public final String toString() {
        return "WindowInfo(id=" + id + ", title=" + title + ", processName=" + processName + ", pid=" + pid + ", iconKey=" + iconKey
                + ", isFocused=" + isFocused + ", isMinimized=" + isMinimized + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.WindowInfo", INSTANCE, 7);
            desc.addElement("id", false);
            desc.addElement("title", false);
            desc.addElement("process_name", false);
            desc.addElement("pid", false);
            desc.addElement("icon_key", true);
            desc.addElement("is_focused", true);
            desc.addElement("is_minimized", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                    jt0.s(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final WindowInfo deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String title = null;
            String processName = null;
            long pid = 0L;
            String iconKey = null;
            boolean isFocused = false;
            boolean isMinimized = false;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    processName = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    pid = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    iconKey = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, iconKey);
                    seen |= 16;
                } else if (index == 5) {
                    isFocused = input.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                } else if (index == 6) {
                    isMinimized = input.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new WindowInfo(seen, id, title, processName, pid, iconKey, isFocused, isMinimized);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WindowInfo value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.processName);
            output.encodeLongElement(descriptor, 3, value.pid);
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.iconKey != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.iconKey);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.isFocused) {
                output.encodeBooleanElement(descriptor, 5, value.isFocused);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.isMinimized) {
                output.encodeBooleanElement(descriptor, 6, value.isMinimized);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WindowInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
