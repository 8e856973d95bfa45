// Stand-in for Glance's LayoutProto.LayoutConfig: the next free layout index and the layouts in use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ProtoMessage {
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    public int nextIndex;
    public final List<MapEntry> entries = new ArrayList<>();

    /** dynamicMethod(NEW_BUILDER): a builder over a new message. */
    public Object newBuilder(int method) {
        return new BuilderImpl(DEFAULT_INSTANCE);
    }

    public int size() {
        return nextIndex;
    }

    public static void setSize(ProtoMessage message, int size) {
        message.nextIndex = size;
    }

    public static void clearList(ProtoMessage message) {
        message.entries.clear();
    }

    public static void addEntry(ProtoMessage message, MapEntry entry) {
        message.entries.add(entry);
    }

    void mergeFrom(ProtoMessage other) {
        if (other.nextIndex != 0) {
            nextIndex = other.nextIndex;
        }
        entries.addAll(other.entries);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoMessage && ((ProtoMessage) other).nextIndex == nextIndex
                && ((ProtoMessage) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nextIndex, entries);
    }
}
