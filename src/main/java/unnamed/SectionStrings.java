package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The processes menu's section titles, each built on first use by its accessor. */
public final class SectionStrings {
    /** proc_filters */
    public static final Lazy FILTERS = LazyKt.lazy(() -> new ProcessesStringSupplier(3).getValue2());

    private SectionStrings() {
    }
}
