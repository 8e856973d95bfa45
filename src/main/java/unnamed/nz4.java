package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources in key order: l status_offline, m status_online, n status_sleeping, o status_waking; B0 wake (o and B0 from
 * PcListStringSupplier: no accessor among the first commit's gives them).
 */
public final class nz4 {
    public static final Lazy l = LazyKt.lazy(() -> new StringResourceProvider6(4).b());
    public static final Lazy m = LazyKt.lazy(() -> new StringResourceProvider6(15).b());
    public static final Lazy n = LazyKt.lazy(() -> new StringResourceProvider6(26).b());
    public static final Lazy o = PcListStringSupplier.of(3);
    public static final Lazy B0 = PcListStringSupplier.of(4);
    /** C sysinfo_error_title */
    public static final Lazy C = LazyKt.lazy(() -> new StringResourceProvider5(5).getValue2());
}
