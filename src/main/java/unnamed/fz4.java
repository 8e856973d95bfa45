package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The string resource a search with no results shows (f). */
public final class fz4 {
    public static final Lazy f = LazyKt.lazy(() -> new AlertsStringSupplier(5).getValue2());
    /** The remote desktop tab's label. */
    public static final Lazy s0 = LazyKt.lazy(() -> new StringResourceProvider2(13).getValue2());
    /** G remote_audio_volume; x0 screens_global_section, z0 screens_power_last (the displays power section) */
    public static final Lazy G = LazyKt.lazy(() -> new StringResourceFactory(27).getValue2());
    public static final Lazy x0 = LazyKt.lazy(() -> new StringResourceProvider2(23).getValue2());
    public static final Lazy z0 = LazyKt.lazy(() -> new StringResourceProvider2(25).getValue2());
    /** The programs screen's k programs_launch, n programs_remove and q programs_started (the launch notice). */
    public static final Lazy k = LazyKt.lazy(() -> new StringResourceFactory(21).getValue2());
    public static final Lazy n = LazyKt.lazy(() -> new StringResourceProvider(24).getValue2());
    public static final Lazy q = LazyKt.lazy(() -> new StringResourceProvider2(27).getValue2());
}
