package unnamed;

/** A map whose keys stand at indexes (androidx.collection's SimpleArrayMap as the merged helpers read it). */
public interface KeyIndexMap {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);
}
