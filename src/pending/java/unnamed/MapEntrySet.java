/*
 * A set view over a MapStorage: kind 0 treats it as a set of entries and any other kind as a set
 * of keys. Both views report the map's entry count, clear the whole backing map, and reject add.
 * Lookups, iteration and removal go straight to the map, so changes through the view show up in
 * the map at once.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends SizedSet {

    public final MapStorage map;
    public final int kind;

    public MapEntrySet(int kind, MapStorage map) {
        super(0);

        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int count() {
        switch (kind) {
            case 0:
                return this.map.entryCount;
            default:
                return this.map.entryCount;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0:
                // An entry counts as present when the stored value equals the entry's value. A
                // null value counts only if the key also exists, so an absent key is not mistaken
                // for a null mapping: with key k mapped to null, (k, null) is found but (j, null)
                // for a missing j is not.
                boolean found = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    MapStorage map = this.map;
                    Object value = map.get(key);
                    if (value != null) {
                        found = value.equals(entry.getValue());
                    } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        found = true;
                    }
                }
                return found;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new EntryIterator(this.map);
            default:
                // Each key iteration gets a fresh array of eight slot objects, so iterators do not
                // share slots.
                Slot[] slotArr = new Slot[8];
                for (int i = 0; i < 8; i++) {
                    slotArr[i] = new SlotImpl(1);
                }
                return new KeyIterator(this.map, slotArr);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z;
        boolean z2 = false;
        switch (kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // The two-argument remove drops the key only when it is mapped to this value,
                    // and returns whether anything was removed.
                    z = this.map.remove(key, value);
                } else {
                    z = false;
                }
                return z;
            default:
                MapStorage hashMapBuilder = this.map;
                // Checks containsKey before removing, so the result is true whenever the key
                // existed, even if it was mapped to null.
                if (hashMapBuilder.containsKey(obj)) {
                    hashMapBuilder.remove(obj);
                    z2 = true;
                }
                return z2;
        }
    }
}
