package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The sensors screen's header strings, each built on first use by its accessor. */
public final class HeaderStrings {
    /** sensors_hw_cpu */
    public static final Lazy processorTitle = LazyKt.lazy(() -> new StringResourceSource(13).getValue2());
    /** sensors_hw_battery */
    public static final Lazy batteryTitle = LazyKt.lazy(() -> new StringResourceSource(12).getValue2());
    /** sensors_cores */
    public static final Lazy coresTitle = LazyKt.lazy(() -> new StringResourceSource(4).getValue2());
    /** sensors_cores_summary */
    public static final Lazy coresSubtitle = LazyKt.lazy(() -> new StringResourceSource(5).getValue2());
    /** sensors_hide */
    public static final Lazy collapseLabel = LazyKt.lazy(() -> new StringResourceSource(11).getValue2());

    private HeaderStrings() {
    }
}
