package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Plural string resources, each built on first use by its accessor (LazyValueFactory). */
public final class PluralStrings {
    /** proc_group_count_plural */
    public static final Lazy processCount = LazyKt.lazy(() -> new LazyValueFactory(28).getValue2());
}
