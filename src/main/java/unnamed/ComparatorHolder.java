/*
 * Picks one comparator at class load. It uses the first constant of the nested UnsafeComparator
 * enum when that class loads, and otherwise SafeComparator.INSTANCE. The static comparator field
 * exposes the choice.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

public abstract class ComparatorHolder {
    public static final Comparator comparator;

    static {
        String name = ComparatorHolder.class.getName().concat("$UnsafeComparator");
        Comparator found;
        try {
            Object[] enumConstants = Class.forName(name).getEnumConstants();
            // getEnumConstants returns null for a class that is not an enum, so requireNonNull
            // throws and that case also takes the fallback.
            Objects.requireNonNull(enumConstants);
            found = (Comparator) enumConstants[0];
        } catch (Throwable unused) {
            // Falls back when the unsafe comparator is not available.
            found = SafeComparator.INSTANCE;
        }
        comparator = found;
    }
}
