package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

/**
 * Entry read through an index into MapStorage. It stays valid only while the map's modCount equals
 * the value captured at construction.
 */
public final class MapEntryView implements Map.Entry, MutableEntryMarker {
    public final MapStorage map;

    public final int index;
    public final int expectedModCount;
    public MapEntryView(MapStorage builder, int i) {

        builder.getClass();
        this.map = builder;
        this.index = i;
        this.expectedModCount = builder.modCount;
    }
    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        if (!DurationFactory.areEqual(entry.getKey(), getKey()) || !DurationFactory.areEqual(entry.getValue(), getValue())) {
            return false;
        }
        return true;
    }
    @Override
    public final Object getKey() {
        checkForComodification();
        return map.keysArray[this.index];
    }
    /**
     * Throws NullPointerException if no value array has been created yet.
     */
    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = map.valuesArray;
        objArr.getClass();
        return objArr[this.index];
    }
    /**
     * Follows the Map.Entry rule: key hash XOR value hash, with null counting as 0.
     */
    @Override
    public final int hashCode() {
        Object key = getKey();
        int i4 = 0;
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            i4 = value.hashCode();
        }
        return hashCode ^ i4;
    }
    /**
     * Fails on a modified or immutable map before writing. Returns the previous value, which is
     * null when the array was just created.
     */
    @Override
    public final Object setValue(Object obj) {
        checkForComodification();
        MapStorage builder = this.map;
        builder.checkIsMutable();
        Object[] objArr = builder.valuesArray;
        // the values array is created lazily on the first write
        if (objArr == null) {
            int length = builder.keysArray.length;
            if (length < 0) {
                CoroutineErrors.fail("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            builder.valuesArray = objArr;
        }
        int i = this.index;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }
    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
