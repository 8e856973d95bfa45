package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The processes screen's string resources, each built on first use by its accessor (StringResourceFactory3). */
public final class ProcessesStrings {
    /** proc_sort_name */
    public static final Lazy columnName = LazyKt.lazy(() -> new StringResourceFactory3(27).getValue2());
    /** proc_sort_cpu */
    public static final Lazy columnCpu = LazyKt.lazy(() -> new StringResourceFactory3(22).getValue2());
    /** proc_sort_gpu */
    public static final Lazy columnGpu = LazyKt.lazy(() -> new StringResourceFactory3(25).getValue2());
    /** proc_sort_memory */
    public static final Lazy columnMemory = LazyKt.lazy(() -> new StringResourceFactory3(26).getValue2());
    /** proc_pid */
    public static final Lazy pidLabel = LazyKt.lazy(() -> new StringResourceFactory3(18).getValue2());
    /** proc_path */
    public static final Lazy pathLabel = LazyKt.lazy(() -> new StringResourceFactory3(17).getValue2());
    /** proc_kill */
    public static final Lazy kill = LazyKt.lazy(() -> new StringResourceFactory3(5).getValue2());
    /** proc_kill_all */
    public static final Lazy killAll = LazyKt.lazy(() -> new StringResourceFactory3(6).getValue2());
    /** proc_kill_confirm_title */
    public static final Lazy killTitle = LazyKt.lazy(() -> new StringResourceFactory3(8).getValue2());
    /** proc_kill_confirm_body */
    public static final Lazy killMessage = LazyKt.lazy(() -> new StringResourceFactory3(7).getValue2());
    /** proc_kill_group_title */
    public static final Lazy killAllTitle = LazyKt.lazy(() -> new StringResourceFactory3(11).getValue2());
    /** proc_kill_group_body */
    public static final Lazy killAllMessage = LazyKt.lazy(() -> new StringResourceFactory3(10).getValue2());
    /** proc_kill: the confirm button of a kill dialog */
    public static final Lazy confirmKill = kill;

    /** proc_kill_force */
    public static final Lazy forceKill = LazyKt.lazy(() -> new StringResourceFactory3(9).getValue2());
    /** proc_args (no accessor among the first commit's: StringResourceProvider8) */
    public static final Lazy argumentsLabel = LazyKt.lazy(() -> new StringResourceProvider8(11).getValue2());
    /** proc_collapse (StringResourceProvider8) */
    public static final Lazy collapse = LazyKt.lazy(() -> new StringResourceProvider8(12).getValue2());
    /** proc_expand (StringResourceProvider8) */
    public static final Lazy expand = LazyKt.lazy(() -> new StringResourceProvider8(13).getValue2());
}
