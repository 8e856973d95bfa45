package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources in key order: l status_offline, m status_online, n status_sleeping, o status_waking; B0 wake (o and B0 from
 * PcListStringSupplier: no accessor among the first commit's gives them); a settings_terminal_width, b settings_terminal_width_auto,
 * c settings_terminal_width_hint, d settings_theme, e settings_theme_dark, f settings_theme_light, g settings_theme_system.
 */
public final class nz4 {
    public static final Lazy l = LazyKt.lazy(() -> new StringResourceProvider6(4).b());
    public static final Lazy m = LazyKt.lazy(() -> new StringResourceProvider6(15).b());
    public static final Lazy n = LazyKt.lazy(() -> new StringResourceProvider6(26).b());
    public static final Lazy o = PcListStringSupplier.of(3);
    public static final Lazy B0 = PcListStringSupplier.of(4);
    /** The connection row's badge when the path is not known (not active). */
    public static final Lazy q0 = LazyKt.lazy(() -> new DashboardStringSupplier(14).getValue2());
    public static final Lazy a = LazyKt.lazy(() -> new StringResourceProvider4(20).getValue2());
    public static final Lazy b = LazyKt.lazy(() -> new StringResourceProvider4(22).getValue2());
    public static final Lazy c = LazyKt.lazy(() -> new StringResourceProvider5(3).getValue2());
    public static final Lazy d = LazyKt.lazy(() -> new StringResourceProvider5(13).getValue2());
    public static final Lazy e = LazyKt.lazy(() -> new StringResourceProvider5(25).getValue2());
    public static final Lazy f = LazyKt.lazy(() -> new StringResourceProvider6(6).b());
    public static final Lazy g = LazyKt.lazy(() -> new StringResourceProvider6(17).b());
    /** C sysinfo_error_title */
    /** term_idle and term_sessions_body: V and i0 in the holder's key order (the twelve term_ keys between them are i0 - V - 1). */
    public static final Lazy V = LazyKt.lazy(() -> new StringResourceProvider5(28).getValue2());
    public static final Lazy i0 = LazyKt.lazy(() -> new StringResourceProvider6(13).b());
    public static final Lazy C = LazyKt.lazy(() -> new StringResourceProvider5(5).getValue2());
}
