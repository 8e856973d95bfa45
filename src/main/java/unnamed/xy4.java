package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Hub connection errors among the string resources, each built on first use by its accessor; the fields follow the keys in alphabetical order.
 */
public final class xy4 {
    public static final Lazy G0 = LazyKt.lazy(() -> new AuthStringSupplier(15).getValue2());
    public static final Lazy H0 = LazyKt.lazy(() -> new AuthStringSupplier(16).getValue2());
    public static final Lazy I0 = LazyKt.lazy(() -> new AuthStringSupplier(17).getValue2());
    public static final Lazy J0 = LazyKt.lazy(() -> new AuthStringSupplier(18).getValue2());
}
