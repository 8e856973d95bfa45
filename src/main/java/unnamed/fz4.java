package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The string resource a search with no results shows (f). */
public final class fz4 {
    public static final Lazy f = LazyKt.lazy(() -> new AlertsStringSupplier(5).getValue2());
}
