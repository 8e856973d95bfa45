// Stand-in for a step of a group path (its index, data and key) under the name PathEntry.
package unnamed;

public final class PathEntry {
    public final int index;
    public final Object data;
    public final Integer key;

    public PathEntry(int index, Object data, Integer key) {
        this.index = index;
        this.data = data;
        this.key = key;
    }
}
