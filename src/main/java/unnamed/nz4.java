package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources in key order: l status_offline, m status_online, n status_sleeping (o, the key after them, has no accessor among
 * the first commit's).
 */
public final class nz4 {
    public static final Lazy l = LazyKt.lazy(() -> new StringResourceProvider6(4).b());
    public static final Lazy m = LazyKt.lazy(() -> new StringResourceProvider6(15).b());
    public static final Lazy n = LazyKt.lazy(() -> new StringResourceProvider6(26).b());
}
