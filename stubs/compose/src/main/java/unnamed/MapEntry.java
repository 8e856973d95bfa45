// Stand-in for Glance's LayoutProto.LayoutDefinition: a layout and its index.
package unnamed;

import java.util.Objects;

public final class MapEntry {
    public static final MapEntry DEFAULT_INSTANCE = new MapEntry();

    public FieldKey key;
    public int value;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public static void setKey(MapEntry entry, FieldKey key) {
        entry.key = key;
    }

    public static void setValue(MapEntry entry, int value) {
        entry.value = value;
    }

    void mergeFrom(MapEntry other) {
        if (other.key != null) {
            key = other.key;
        }
        if (other.value != 0) {
            value = other.value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapEntry && Objects.equals(((MapEntry) other).key, key) && ((MapEntry) other).value == value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
