package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The sensors screen's section and hardware titles, each built on first use by its accessor. */
public final class CategoryStrings {
    /** sensors_kind_temperature */
    public static final Lazy temperatureTitle = LazyKt.lazy(() -> new StringResourceSource(17).getValue2());
    /** sensors_temperatures */
    public static final Lazy secondaryTemperatureTitle = LazyKt.lazy(() -> new StringResourceSource(25).getValue2());
    /** sensors_kind_load */
    public static final Lazy loadTitle = LazyKt.lazy(() -> new StringResourceProvider4(3).getValue2());
    /** sensors_kind_control */
    public static final Lazy controlTitle = LazyKt.lazy(() -> new StringResourceProvider4(8).getValue2());
    /** sensors_kind_other */
    public static final Lazy otherTitle = LazyKt.lazy(() -> new StringResourceProvider4(14).getValue2());
    /** sensors_kind_current */
    public static final Lazy currentTitle = LazyKt.lazy(() -> new StringResourceProvider4(18).getValue2());
    /** sensors_kind_power */
    public static final Lazy powerTitle = LazyKt.lazy(() -> new StringResourceProvider4(19).getValue2());
    /** sensors_kind_throughput */
    public static final Lazy throughputTitle = LazyKt.lazy(() -> new StringResourceSource(19).getValue2());
    /** sensors_kind_voltage */
    public static final Lazy voltageTitle = LazyKt.lazy(() -> new StringResourceSource(20).getValue2());
    /** sensors_kind_data */
    public static final Lazy dataTitle = LazyKt.lazy(() -> new StringResourceSource(27).getValue2());
    /** sensors_hw_gpu */
    public static final Lazy graphicsTitle = LazyKt.lazy(() -> new StringResourceSource(18).getValue2());
    /** sensors_hw_fans */
    public static final Lazy coolingTitle = LazyKt.lazy(() -> new StringResourceSource(16).getValue2());
    /** sensors_show_all (with the group's sensor count) */
    public static final Lazy expandCountLabel = LazyKt.lazy(() -> new StringResourceSource(23).getValue2());

    private CategoryStrings() {
    }
}
