/*
 * Key made of a set plus an optional c13 value; two keys are equal when their sets are equal and
 * their keys are equal or both null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SetKey {
    public static final SetKey EMPTY = new SetKey(SetFactory.fromList(new ArrayList()), null);
    public final Set items;
    public final c13 key;

    public SetKey(Set set, c13 key) {
        this.items = set;
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SetKey) {
            SetKey setKey = (SetKey) o;
            if (setKey.items.equals(this.items) && DurationFactory.nullSafeEquals(setKey.key, this.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For EMPTY, whose empty set hashes to 0 and whose key is null, the hash is 1517 * 41 =
        // 62197.
        int hashCode = (this.items.hashCode() + 1517) * 41;
        c13 key = this.key;
        return hashCode + (key != null ? key.hashCode() : 0);
    }
}
