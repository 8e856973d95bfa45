// Stand-in for a Glance lazy list's item under the name KeyedEntry: its id (null or Long.MIN_VALUE when unset) and its content.
package unnamed;

public final class KeyedEntry {
    public final Object first;
    public final Object second;

    public KeyedEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
