// Stand-in for a preferences store of recently used values, kept as sets under a key each, as its merged update lambda reads it: the count and last-value keys, where a value is kept and its removal.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class RecentValueStore {
    public static final ContextualStringSupplier countKey = new ContextualStringSupplier("count");
    public static final ContextualStringSupplier lastKey = new ContextualStringSupplier("last");

    private RecentValueStore() {
    }

    /** The key whose set holds the value, or null. */
    public static ContextualStringSupplier keyFor(PreferenceEditor editor, String value) {
        for (Map.Entry<ComponentKey, Object> entry : editor.values.entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(value)) {
                return new ContextualStringSupplier(entry.getKey().name);
            }
        }
        return null;
    }

    /** Takes the value out of the set that holds it (the set is written back as a copy). */
    public static void remove(PreferenceEditor editor, String value) {
        ContextualStringSupplier key = keyFor(editor, value);
        if (key != null) {
            Set remaining = new HashSet<>((Set) editor.get(key));
            remaining.remove(value);
            editor.set(key, remaining);
        }
    }
}
