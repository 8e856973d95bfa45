package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The dashboard's label-with-value format, built on first use by its accessor. */
public final class StringTable {
    /** dash_label_value_format */
    public static final Lazy labelValueFormat = LazyKt.lazy(() -> new DashboardStringSupplier(12).getValue2());

    private StringTable() {
    }
}
