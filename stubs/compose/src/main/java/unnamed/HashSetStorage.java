// Stand-in for androidx.collection's ScatterSet under the name HashSetStorage: its slots and their metadata words.
package unnamed;

public class HashSetStorage {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {-9187201950435737345L, -1L};
}
