package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resources of the sign-in screen, each built on first use by its accessor. The fields follow the keys in
 * alphabetical order: D is auth_account_hint, F auth_change_hub, A0 auth_hub_title, U0 auth_reset_save.
 */
public final class ny4 {
    public static final Lazy D = LazyKt.lazy(() -> new AuthStringSupplier(0).getValue2());
    public static final Lazy E = LazyKt.lazy(() -> new AuthStringSupplier(1).getValue2());
    public static final Lazy F = LazyKt.lazy(() -> new StringResourceFactory2(0).getValue2());
    public static final Lazy G = LazyKt.lazy(() -> new StringResourceFactory2(1).getValue2());
    public static final Lazy H = LazyKt.lazy(() -> new StringResourceFactory2(2).getValue2());
    public static final Lazy J = LazyKt.lazy(() -> new StringResourceFactory2(4).getValue2());
    public static final Lazy K = LazyKt.lazy(() -> new StringResourceFactory2(5).getValue2());
    public static final Lazy L = LazyKt.lazy(() -> new StringResourceFactory2(7).getValue2());
    public static final Lazy M = LazyKt.lazy(() -> new StringResourceFactory2(8).getValue2());
    public static final Lazy N = LazyKt.lazy(() -> new StringResourceFactory2(10).getValue2());
    public static final Lazy O = LazyKt.lazy(() -> new StringResourceFactory2(11).getValue2());
    public static final Lazy P = LazyKt.lazy(() -> new StringResourceFactory2(12).getValue2());
    public static final Lazy R = LazyKt.lazy(() -> new StringResourceFactory2(14).getValue2());
    public static final Lazy S = LazyKt.lazy(() -> new StringResourceFactory2(15).getValue2());
    public static final Lazy T = LazyKt.lazy(() -> new StringResourceFactory2(16).getValue2());
    public static final Lazy U = LazyKt.lazy(() -> new StringResourceFactory2(18).getValue2());
    public static final Lazy V = LazyKt.lazy(() -> new StringResourceFactory2(19).getValue2());
    public static final Lazy W = LazyKt.lazy(() -> new StringResourceFactory2(20).getValue2());
    public static final Lazy X = LazyKt.lazy(() -> new StringResourceFactory2(22).getValue2());
    public static final Lazy Y = LazyKt.lazy(() -> new StringResourceFactory2(23).getValue2());
    public static final Lazy Z = LazyKt.lazy(() -> new StringResourceFactory2(24).getValue2());
    public static final Lazy a0 = LazyKt.lazy(() -> new StringResourceFactory2(25).getValue2());
    public static final Lazy b0 = LazyKt.lazy(() -> new StringResourceFactory2(26).getValue2());
    public static final Lazy c0 = LazyKt.lazy(() -> new StringResourceFactory2(27).getValue2());
    public static final Lazy d0 = LazyKt.lazy(() -> new StringResourceFactory2(29).getValue2());
    public static final Lazy e0 = LazyKt.lazy(() -> new ResourceStringSupplier(0).getValue2());
    public static final Lazy f0 = LazyKt.lazy(() -> new ResourceStringSupplier(1).getValue2());
    public static final Lazy g0 = LazyKt.lazy(() -> new ResourceStringSupplier(2).getValue2());
    public static final Lazy h0 = LazyKt.lazy(() -> new ResourceStringSupplier(4).getValue2());
    public static final Lazy i0 = LazyKt.lazy(() -> new ResourceStringSupplier(5).getValue2());
    public static final Lazy j0 = LazyKt.lazy(() -> new ResourceStringSupplier(6).getValue2());
    public static final Lazy k0 = LazyKt.lazy(() -> new ResourceStringSupplier(7).getValue2());
    public static final Lazy l0 = LazyKt.lazy(() -> new ResourceStringSupplier(8).getValue2());
    public static final Lazy m0 = LazyKt.lazy(() -> new ResourceStringSupplier(10).getValue2());
    public static final Lazy n0 = LazyKt.lazy(() -> new ResourceStringSupplier(11).getValue2());
    public static final Lazy o0 = LazyKt.lazy(() -> new ResourceStringSupplier(12).getValue2());
    public static final Lazy p0 = LazyKt.lazy(() -> new ResourceStringSupplier(13).getValue2());
    public static final Lazy q0 = LazyKt.lazy(() -> new ResourceStringSupplier(14).getValue2());
    public static final Lazy r0 = LazyKt.lazy(() -> new ResourceStringSupplier(16).getValue2());
    public static final Lazy s0 = LazyKt.lazy(() -> new ResourceStringSupplier(17).getValue2());
    public static final Lazy u0 = LazyKt.lazy(() -> new ResourceStringSupplier(19).getValue2());
    public static final Lazy v0 = LazyKt.lazy(() -> new ResourceStringSupplier(21).getValue2());
    public static final Lazy w0 = LazyKt.lazy(() -> new ResourceStringSupplier(22).getValue2());
    public static final Lazy x0 = LazyKt.lazy(() -> new ResourceStringSupplier(23).getValue2());
    public static final Lazy y0 = LazyKt.lazy(() -> new ResourceStringSupplier(24).getValue2());
    public static final Lazy z0 = LazyKt.lazy(() -> new ResourceStringSupplier(25).getValue2());
    public static final Lazy A0 = LazyKt.lazy(() -> new ResourceStringSupplier(26).getValue2());
    public static final Lazy B0 = LazyKt.lazy(() -> new ResourceStringSupplier(28).getValue2());
    public static final Lazy C0 = LazyKt.lazy(() -> new ResourceStringSupplier(29).getValue2());
    public static final Lazy D0 = LazyKt.lazy(() -> new AuthStringSupplier(2).getValue2());
    public static final Lazy E0 = LazyKt.lazy(() -> new AuthStringSupplier(3).getValue2());
    /** F0 the new password's label, K0 the password's, M0 the password rule under it (the sign-in form, ScreenContentLambda 0) */
    public static final Lazy F0 = LazyKt.lazy(() -> new AuthStringSupplier(7).getValue2());
    public static final Lazy K0 = LazyKt.lazy(() -> new AuthStringSupplier(6).getValue2());
    public static final Lazy M0 = LazyKt.lazy(() -> new AuthFormStringSupplier(0).getValue2());
    public static final Lazy G0 = LazyKt.lazy(() -> new AuthStringSupplier(4).getValue2());
    public static final Lazy H0 = LazyKt.lazy(() -> new AuthStringSupplier(5).getValue2());
    public static final Lazy I0 = LazyKt.lazy(() -> new AuthStringSupplier(6).getValue2());
    public static final Lazy J0 = LazyKt.lazy(() -> new AuthStringSupplier(7).getValue2());
    public static final Lazy O0 = LazyKt.lazy(() -> new AuthStringSupplier(8).getValue2());
    public static final Lazy P0 = LazyKt.lazy(() -> new AuthStringSupplier(9).getValue2());
    public static final Lazy S0 = LazyKt.lazy(() -> new AuthStringSupplier(10).getValue2());
    public static final Lazy T0 = LazyKt.lazy(() -> new AuthStringSupplier(11).getValue2());
    public static final Lazy U0 = LazyKt.lazy(() -> new AuthStringSupplier(12).getValue2());
    public static final Lazy b = LazyKt.lazy(() -> new AlertsStringSupplier(0).getValue2());
    public static final Lazy h = LazyKt.lazy(() -> new ResourceStringSupplier(27).getValue2());
    public static final Lazy i = LazyKt.lazy(() -> new AlertsStringSupplier(6).getValue2());
    public static final Lazy l = LazyKt.lazy(() -> new StringResourceFactory2(6).getValue2());
    /** x audit_today, y audit_yesterday (no accessor among the first commit's: StringResourceProvider8) */
    public static final Lazy x = LazyKt.lazy(() -> new StringResourceProvider8(52).getValue2());
    public static final Lazy y = LazyKt.lazy(() -> new StringResourceProvider8(53).getValue2());
}
