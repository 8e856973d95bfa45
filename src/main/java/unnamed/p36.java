package unnamed;

import java.util.Comparator;

/** Guava's natural Ordering under its merged name. */
public final class p36 {
    public static final Comparator i = Comparator.naturalOrder();
}
