// Stand-in for values looked up by index.
package unnamed;

public interface IndexedValues {
    Object valueAt(int index);
}
