package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The string resource a search with no results shows (f). */
public final class fz4 {
    public static final Lazy f = LazyKt.lazy(() -> new AlertsStringSupplier(5).getValue2());
    /** The remote desktop tab's label. */
    public static final Lazy s0 = LazyKt.lazy(() -> new StringResourceProvider2(13).getValue2());
}
