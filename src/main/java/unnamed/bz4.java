package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources in key order, as the duration picker reads them: H power_delay_hours, K power_delay_max, L power_delay_minutes,
 * N power_delay_now, Q power_format_hours, S power_format_minutes (no accessor among the first commit's: PowerStringSupplier);
 * the PC card's W shutdown, R restart and w the biometric prompt for a power action (PcListStringSupplier 5 to 7).
 */
public final class bz4 {
    public static final Lazy H = LazyKt.lazy(() -> new PowerStringSupplier(3).getValue2());
    public static final Lazy K = LazyKt.lazy(() -> new PowerStringSupplier(4).getValue2());
    public static final Lazy L = LazyKt.lazy(() -> new PowerStringSupplier(5).getValue2());
    public static final Lazy N = LazyKt.lazy(() -> new PowerStringSupplier(6).getValue2());
    public static final Lazy Q = LazyKt.lazy(() -> new PowerStringSupplier(7).getValue2());
    public static final Lazy S = LazyKt.lazy(() -> new PowerStringSupplier(8).getValue2());
    /** a0 proc_sort_cpu, j0 proc_gpu, u0 proc_memory, L0 proc_threads (the process details card); U the power jobs header (no accessor: StringResourceProvider8) */
    public static final Lazy a0 = LazyKt.lazy(() -> new StringResourceFactory3(22).getValue2());
    public static final Lazy j0 = LazyKt.lazy(() -> new StringResourceFactory3(0).getValue2());
    public static final Lazy u0 = LazyKt.lazy(() -> new StringResourceFactory3(14).getValue2());
    public static final Lazy L0 = LazyKt.lazy(() -> new StringResourceFactory(3).getValue2());
    public static final Lazy U = LazyKt.lazy(() -> new StringResourceProvider8(51).getValue2());
    public static final Lazy W = PcListStringSupplier.of(5);
    public static final Lazy R = PcListStringSupplier.of(6);
    public static final Lazy w = PcListStringSupplier.of(7);
    /** v a running program's stop entry (no accessor: ProgramsStringSupplier) */
    public static final Lazy v = ProgramsStringSupplier.of(1);
    /** j a failed launch's notice, the programs screen's fifth launch text (no accessor: ProgramsStringSupplier) */
    public static final Lazy j = ProgramsStringSupplier.of(3);
}
