package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources the screens read by these names, each built on first use by its accessor, and stringResource. */
public final class StringResources {
    /** proc_sort_cpu */
    public static final Lazy cpuLabel = LazyKt.lazy(() -> new StringResourceFactory3(22).getValue2());
    /** proc_sort_gpu */
    public static final Lazy gpuLabel = LazyKt.lazy(() -> new StringResourceFactory3(25).getValue2());
    /** proc_sort_memory */
    public static final Lazy memoryLabel = LazyKt.lazy(() -> new StringResourceFactory3(26).getValue2());
    /** proc_sort_name */
    public static final Lazy nameLabel = LazyKt.lazy(() -> new StringResourceFactory3(27).getValue2());
    /** proc_sort_asc */
    public static final Lazy ascendingLabel = LazyKt.lazy(() -> new StringResourceFactory3(21).getValue2());
    /** proc_sort_desc */
    public static final Lazy descendingLabel = LazyKt.lazy(() -> new StringResourceFactory3(23).getValue2());

    private StringResources() {
    }

    /** stringResource(resource) */
    public static String getString(xz4 resource, ru1 composer) {
        return vf2.H(resource, composer);
    }

    /** stringResource(resource, formatArgs) */
    public static String getFormattedString(xz4 resource, Object[] formatArgs, ru1 composer) {
        return vf2.I(resource, formatArgs, composer);
    }
}
