package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The processes sort button's label, built on first use by its accessor. */
public final class SortLabels {
    /** proc_sort_by */
    public static final Lazy sortLabel = LazyKt.lazy(() -> new ProcessesStringSupplier(4).getValue2());

    private SortLabels() {
    }
}
