/*
 * Keeps its own copy of another hr0's entries in the inherited LinkedHashMap a, and a(key) looks
 * values up in that copy.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AttributeMap extends hr0 {
    public AttributeMap(hr0 source) {
        super();
        LinkedHashMap entries = source.a;
        this.a.putAll(entries);
    }

    @Override // unnamed.hr0
    public final Object a(gr0 key) {
        return this.a.get(key);
    }

    public AttributeMap(int ignored) {
        this(fr0.b);
    }
}
