package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A map value whose nesting depth is checked at construction.
 */
public final class CborMap extends CborValue {
    public final int depth;
    public final SortedValueMap map;

    public CborMap(SortedValueMap valueMap) throws CborException {
        Objects.requireNonNull(valueMap);
        this.map = valueMap;
        Iterator it = valueMap.entrySet().unmodifiableIterator();
        // depth is one more than the deepest key or value, so an empty map has depth 1.
        int maxDepth = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int keyDepth = ((CborValue) entry.getKey()).depth();
            if (maxDepth < keyDepth) {
                maxDepth = keyDepth;
            }
            int valueDepth = ((CborValue) entry.getValue()).depth();
            if (maxDepth < valueDepth) {
                maxDepth = valueDepth;
            }
        }
        int newDepth = maxDepth + 1;
        this.depth = newDepth;
        // Anything deeper than 8 is rejected. For example, a child of depth 8 makes this map 9 and
        // throws.
        if (newDepth > 8) {
            throw new CborException("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public int majorType() {
        // Major type comes from the map header byte. compareTo and hashCode use the same byte.
        return CborValue.majorTypeOf((byte) -96);
    }

    @Override
    public int depth() {
        return this.depth;
    }

    public int compareTo(Object obj) {
        CborValue other = (CborValue) obj;
        int otherType = other.majorType();
        int ownType = CborValue.majorTypeOf((byte) -96);
        // Values of different major types order by type alone. Only maps reach the cast below.
        if (ownType != otherType) {
            return ownType - other.majorType();
        }
        SortedValueMap otherMap = ((CborMap) other).map;
        SortedValueMap ownMap = this.map;
        // Smaller maps order first, so the entry walk only ever sees maps of equal size.
        if (ownMap.delegate.size() != otherMap.delegate.size()) {
            return ownMap.delegate.size() - otherMap.delegate.size();
        }
        Iterator it = ownMap.entrySet().unmodifiableIterator();
        Iterator otherIt = otherMap.entrySet().unmodifiableIterator();
        // Entries are compared pairwise in iteration order, key first and then value. The first
        // difference decides.
        while (it.hasNext() || otherIt.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Map.Entry otherEntry = (Map.Entry) otherIt.next();
            int keyOrder = ((CborValue) entry.getKey()).compareTo((CborValue) otherEntry.getKey());
            if (keyOrder != 0) {
                return keyOrder;
            }
            int valueOrder = ((CborValue) entry.getValue()).compareTo((CborValue) otherEntry.getValue());
            if (valueOrder != 0) {
                return valueOrder;
            }
        }
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so subclasses never equal a CborMap.
        if (obj == null || CborMap.class != obj.getClass()) {
            return false;
        }
        return this.map.equals(((CborMap) obj).map);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(CborValue.majorTypeOf((byte) -96)), this.map});
    }

    public String toString() {
        ValueMap entries = this.map;
        // An empty map prints as "{}" with no line breaks.
        if (entries.isEmpty()) {
            return "{}";
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = entries.entrySet().unmodifiableIterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Newlines inside nested values are re-indented, so children print two spaces deeper
            // than their parent.
            linkedHashMap.put(((CborValue) entry.getKey()).toString().replace("\n", "\n  "), ((CborValue) entry.getValue()).toString().replace("\n", "\n  "));
        }
        KeyValueFormatter formatter = new KeyValueFormatter(26);
        StringBuilder sb = new StringBuilder("{\n  ");
        try {
            ComposeUiHelpers.appendMapEntries(sb, linkedHashMap.entrySet().iterator(), formatter);
            return sb.append("\n}").toString();
        } catch (IOException e) {
            // Appending to a StringBuilder does not throw IOException, so reaching this means a
            // broken invariant.
            throw new AssertionError(e);
        }
    }
}
