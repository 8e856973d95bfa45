package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resources after the sign-in screen's ny4 in key order: a is auth_reset_send, c auth_retry_wait, k auth_server_info_what,
 * l biometric_denied, m biometric_subtitle_kill, o biometric_title, r ctx_disable, s ctx_enable; y dash_frequency (StringResourceProvider7 0) and on through Q dash_waiting
 * (22) in its case order (t to x are five keys before dash_frequency with no accessor among the first commit's).
 */
public final class qy4 {
    public static final Lazy a = LazyKt.lazy(() -> new AuthStringSupplier(13).getValue2());
    public static final Lazy b = LazyKt.lazy(() -> new AuthStringSupplier(14).getValue2());
    public static final Lazy c = LazyKt.lazy(() -> new StringResourceProvider7(7).getValue2());
    public static final Lazy d = LazyKt.lazy(() -> new StringResourceProvider7(19).getValue2());
    public static final Lazy e = LazyKt.lazy(() -> new StringResourceProvider7(24).getValue2());
    public static final Lazy f = LazyKt.lazy(() -> new StringResourceProvider7(25).getValue2());
    public static final Lazy g = LazyKt.lazy(() -> new StringResourceProvider7(28).getValue2());
    public static final Lazy h = LazyKt.lazy(() -> new StringResourceProvider7(29).getValue2());
    public static final Lazy i = LazyKt.lazy(() -> new StringResourceSource2(0).getValue2());
    public static final Lazy j = LazyKt.lazy(() -> new StringResourceSource2(1).getValue2());
    public static final Lazy k = LazyKt.lazy(() -> new StringResourceProvider7(4).getValue2());
    public static final Lazy l = LazyKt.lazy(() -> new StringResourceProvider7(15).getValue2());
    public static final Lazy m = LazyKt.lazy(() -> new StringResourceProvider7(26).getValue2());
    public static final Lazy o = LazyKt.lazy(() -> new StringResourceSource2(3).getValue2());
    public static final Lazy r = LazyKt.lazy(() -> new StringResourceSource2(6).getValue2());
    public static final Lazy s = LazyKt.lazy(() -> new StringResourceSource2(7).getValue2());
    public static final Lazy z = LazyKt.lazy(() -> new StringResourceProvider7(1).getValue2());
    public static final Lazy B = LazyKt.lazy(() -> new StringResourceProvider7(3).getValue2());
    public static final Lazy D = LazyKt.lazy(() -> new StringResourceProvider7(6).getValue2());
    public static final Lazy J = LazyKt.lazy(() -> new StringResourceProvider7(13).getValue2());
    public static final Lazy Q = LazyKt.lazy(() -> new StringResourceProvider7(22).getValue2());
    public static final Lazy S = LazyKt.lazy(() -> new FilesStringSupplier(4).getValue2());
    public static final Lazy R = LazyKt.lazy(() -> new FilesStringSupplier(43).getValue2());
    /** The dashboard's CPU and temperature card titles, its unsupported message and its error title. */
    public static final Lazy t = LazyKt.lazy(() -> new DashboardStringSupplier(8).getValue2());
    public static final Lazy u = LazyKt.lazy(() -> new DashboardStringSupplier(13).getValue2());
    public static final Lazy w = LazyKt.lazy(() -> new DashboardStringSupplier(9).getValue2());
    public static final Lazy v = LazyKt.lazy(() -> new DashboardStringSupplier(10).getValue2());
    /** n the biometric prompt's subtitle for an elevated launch (no accessor: ProgramsStringSupplier) */
    public static final Lazy n = ProgramsStringSupplier.of(2);
}
