// Stand-in for Compose icons under the name MemoryIcons: the memory stick icon (built once) and the network icon, which show as a plain shape.
package unnamed;

public final class MemoryIcons {
    /** the memory-stick icon, built once */
    public static VectorIcon memoryStickIcon;

    public static VectorIcon networkIcon() {
        return new VectorIcon("network");
    }

    private MemoryIcons() {
    }
}
