package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Hub connection errors and the files screen's strings among the string resources, each built on first use by its accessor.
 */
public final class xy4 {
    public static final Lazy G0 = LazyKt.lazy(() -> new AuthStringSupplier(15).getValue2());
    public static final Lazy H0 = LazyKt.lazy(() -> new AuthStringSupplier(16).getValue2());
    public static final Lazy I0 = LazyKt.lazy(() -> new AuthStringSupplier(17).getValue2());
    public static final Lazy J0 = LazyKt.lazy(() -> new AuthStringSupplier(18).getValue2());
    public static final Lazy y = LazyKt.lazy(() -> new FilesStringSupplier(1).getValue2());
    public static final Lazy H = LazyKt.lazy(() -> new FilesStringSupplier(6).getValue2());
    public static final Lazy A = LazyKt.lazy(() -> new FilesStringSupplier(13).getValue2());
    public static final Lazy a = LazyKt.lazy(() -> new FilesStringSupplier(14).getValue2());
    public static final Lazy E = LazyKt.lazy(() -> new FilesStringSupplier(15).getValue2());
    public static final Lazy v = LazyKt.lazy(() -> new FilesStringSupplier(17).getValue2());
    public static final Lazy M = LazyKt.lazy(() -> new FilesStringSupplier(18).getValue2());
    public static final Lazy K = LazyKt.lazy(() -> new FilesStringSupplier(20).getValue2());
    public static final Lazy J = LazyKt.lazy(() -> new FilesStringSupplier(21).getValue2());
    public static final Lazy n = LazyKt.lazy(() -> new FilesStringSupplier(22).getValue2());
    public static final Lazy o = LazyKt.lazy(() -> new FilesStringSupplier(23).getValue2());
    public static final Lazy I = LazyKt.lazy(() -> new FilesStringSupplier(26).getValue2());
    public static final Lazy q = LazyKt.lazy(() -> new FilesStringSupplier(27).getValue2());
    public static final Lazy r = LazyKt.lazy(() -> new FilesStringSupplier(28).getValue2());
    public static final Lazy f = LazyKt.lazy(() -> new FilesStringSupplier(29).getValue2());
    public static final Lazy i = LazyKt.lazy(() -> new FilesStringSupplier(30).getValue2());
    public static final Lazy w = LazyKt.lazy(() -> new FilesStringSupplier(33).getValue2());
    public static final Lazy h = LazyKt.lazy(() -> new FilesStringSupplier(35).getValue2());
    public static final Lazy e = LazyKt.lazy(() -> new FilesStringSupplier(39).getValue2());
    public static final Lazy B = LazyKt.lazy(() -> new FilesStringSupplier(38).getValue2());
    public static final Lazy u = LazyKt.lazy(() -> new FilesStringSupplier(38).getValue2());
    public static final Lazy F = LazyKt.lazy(() -> new FilesStringSupplier(40).getValue2());
    public static final Lazy G = LazyKt.lazy(() -> new FilesStringSupplier(41).getValue2());
    public static final Lazy L = LazyKt.lazy(() -> new FilesStringSupplier(44).getValue2());
    public static final Lazy D = LazyKt.lazy(() -> new FilesStringSupplier(32).getValue2());
    /** The dashboard's tab labels (processes, alerts, windows, screens, terminal, files, network, system, sensors, programs) and its power chip (U). */
    public static final Lazy V = LazyKt.lazy(() -> new DashboardStringSupplier(0).getValue2());
    public static final Lazy R = LazyKt.lazy(() -> new DashboardStringSupplier(1).getValue2());
    public static final Lazy b0 = LazyKt.lazy(() -> new DashboardStringSupplier(2).getValue2());
    public static final Lazy X = LazyKt.lazy(() -> new DashboardStringSupplier(3).getValue2());
    public static final Lazy a0 = LazyKt.lazy(() -> new DashboardStringSupplier(4).getValue2());
    public static final Lazy S = LazyKt.lazy(() -> new DashboardStringSupplier(5).getValue2());
    public static final Lazy T = LazyKt.lazy(() -> new DashboardStringSupplier(6).getValue2());
    public static final Lazy Z = LazyKt.lazy(() -> new DashboardStringSupplier(7).getValue2());
    public static final Lazy Y = LazyKt.lazy(() -> new DashboardStringSupplier(16).getValue2());
    public static final Lazy W = LazyKt.lazy(() -> new DashboardStringSupplier(15).getValue2());
    public static final Lazy U = LazyKt.lazy(() -> new DashboardStringSupplier(11).getValue2());
    /** N files_upload_percent: an upload's status (StringResourceProvider8) */
    public static final Lazy N = LazyKt.lazy(() -> new StringResourceProvider8(56).getValue2());
    /** The status row's state texts (DashboardKt.drawStatusRow: ordinal 2, 0, 1, 3; DashboardStatusStringSupplier) */
    public static final Lazy c0 = LazyKt.lazy(() -> new DashboardStatusStringSupplier(2).getValue2());
    public static final Lazy d0 = LazyKt.lazy(() -> new DashboardStatusStringSupplier(0).getValue2());
    public static final Lazy e0 = LazyKt.lazy(() -> new DashboardStatusStringSupplier(1).getValue2());
    public static final Lazy f0 = LazyKt.lazy(() -> new DashboardStatusStringSupplier(3).getValue2());
}
