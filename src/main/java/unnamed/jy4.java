package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The string resources of an alert rule's condition: R0 above, T0 below. */
public final class jy4 {
    public static final Lazy R0 = LazyKt.lazy(() -> new AlertsStringSupplier(7).getValue2());
    public static final Lazy T0 = LazyKt.lazy(() -> new AlertsStringSupplier(8).getValue2());
    public static final Lazy E0 = LazyKt.lazy(() -> new FilesStringSupplier(25).getValue2());
    public static final Lazy F0 = LazyKt.lazy(() -> new FilesStringSupplier(31).getValue2());
    public static final Lazy J0 = LazyKt.lazy(() -> new FilesStringSupplier(36).getValue2());
    public static final Lazy G0 = LazyKt.lazy(() -> new FilesStringSupplier(34).getValue2());
    public static final Lazy I0 = LazyKt.lazy(() -> new FilesStringSupplier(35).getValue2());
    public static final Lazy Q0 = LazyKt.lazy(() -> new FilesStringSupplier(46).getValue2());
    /** D account_title, m account_username_unset (the account row); T a device that is offline (StringResourceProvider8) */
    public static final Lazy D = LazyKt.lazy(() -> new StringResourceProvider3(24).getValue2());
    public static final Lazy m = LazyKt.lazy(() -> new StringResourceProvider3(26).getValue2());
    public static final Lazy T = LazyKt.lazy(() -> new StringResourceProvider8(54).getValue2());
}
