package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resources of the sign-in screen, each built on first use by its accessor. The fields follow the keys in
 * alphabetical order: F is auth_change_hub, A0 auth_hub_title.
 */
public final class ny4 {
    public static final Lazy F = LazyKt.lazy(() -> new StringResourceFactory2(0).getValue2());
    public static final Lazy J = LazyKt.lazy(() -> new StringResourceFactory2(4).getValue2());
    public static final Lazy K = LazyKt.lazy(() -> new StringResourceFactory2(5).getValue2());
    public static final Lazy N = LazyKt.lazy(() -> new StringResourceFactory2(10).getValue2());
    public static final Lazy O = LazyKt.lazy(() -> new StringResourceFactory2(11).getValue2());
    public static final Lazy T = LazyKt.lazy(() -> new StringResourceFactory2(16).getValue2());
    public static final Lazy U = LazyKt.lazy(() -> new StringResourceFactory2(18).getValue2());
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
    public static final Lazy w0 = LazyKt.lazy(() -> new ResourceStringSupplier(22).getValue2());
    public static final Lazy x0 = LazyKt.lazy(() -> new ResourceStringSupplier(23).getValue2());
    public static final Lazy y0 = LazyKt.lazy(() -> new ResourceStringSupplier(24).getValue2());
    public static final Lazy A0 = LazyKt.lazy(() -> new ResourceStringSupplier(26).getValue2());
}
