package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The processes menu's labels: sort columns and view toggles, each built on first use by its accessor. */
public final class ProcessLabels {
    /** proc_sort_cpu */
    public static final Lazy CPU = LazyKt.lazy(() -> new StringResourceFactory3(22).getValue2());
    /** proc_sort_gpu */
    public static final Lazy GPU = LazyKt.lazy(() -> new StringResourceFactory3(25).getValue2());
    /** proc_sort_memory */
    public static final Lazy MEMORY = LazyKt.lazy(() -> new StringResourceFactory3(26).getValue2());
    /** proc_sort_name */
    public static final Lazy NAME = LazyKt.lazy(() -> new StringResourceFactory3(27).getValue2());
    /** proc_sort_pid */
    public static final Lazy PID = LazyKt.lazy(() -> new StringResourceFactory3(28).getValue2());
    /** proc_sort_started */
    public static final Lazy STARTED = LazyKt.lazy(() -> new StringResourceFactory(0).getValue2());
    /** proc_sort_user */
    public static final Lazy USER = LazyKt.lazy(() -> new StringResourceFactory(1).getValue2());
    /** proc_hide_idle */
    public static final Lazy HIDE_IDLE = LazyKt.lazy(() -> new StringResourceFactory3(3).getValue2());
    /** proc_group */
    public static final Lazy GROUPED = LazyKt.lazy(() -> new StringResourceFactory3(1).getValue2());
    /** proc_tree */
    public static final Lazy TREE = LazyKt.lazy(() -> new StringResourceFactory(6).getValue2());
    /** proc_scope_all */
    public static final Lazy ALL = LazyKt.lazy(() -> new ProcessesStringSupplier(0).getValue2());
    /** proc_scope_mine */
    public static final Lazy MINE = LazyKt.lazy(() -> new ProcessesStringSupplier(1).getValue2());
    /** proc_scope_system */
    public static final Lazy SYSTEM = LazyKt.lazy(() -> new ProcessesStringSupplier(2).getValue2());

    private ProcessLabels() {
    }
}
