package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The system info screen's section titles, each built on first use by its accessor. */
public final class SystemInfoStrings {
    /** sys_cpu */
    public static final Lazy cpuTitle = LazyKt.lazy(() -> new StringResourceProvider4(24).getValue2());
    /** sys_cores */
    public static final Lazy coresLabel = LazyKt.lazy(() -> new StringResourceProvider4(23).getValue2());
    /** sys_board */
    public static final Lazy boardTitle = LazyKt.lazy(() -> new StringResourceProvider4(21).getValue2());
    /** sys_disks */
    public static final Lazy disksTitle = LazyKt.lazy(() -> new StringResourceProvider4(25).getValue2());
    /** sys_network */
    public static final Lazy networkTitle = LazyKt.lazy(() -> new StringResourceProvider4(28).getValue2());

    private SystemInfoStrings() {
    }
}
