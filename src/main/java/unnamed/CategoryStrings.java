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

    /** sensors_kind_clock */
    public static final Lazy clockTitle = LazyKt.lazy(() -> new StringResourceProvider8(0).getValue2());
    /** sensors_kind_fan */
    public static final Lazy fanTitle = LazyKt.lazy(() -> new StringResourceProvider8(1).getValue2());
    /** sensors_kind_level */
    public static final Lazy levelTitle = LazyKt.lazy(() -> new StringResourceProvider8(2).getValue2());
    /** sensors_kind_factor */
    public static final Lazy factorTitle = LazyKt.lazy(() -> new StringResourceProvider8(3).getValue2());
    /** sensors_kind_energy */
    public static final Lazy energyTitle = LazyKt.lazy(() -> new StringResourceProvider8(4).getValue2());
    /** sensors_kind_frequency */
    public static final Lazy frequencyTitle = LazyKt.lazy(() -> new StringResourceProvider8(5).getValue2());
    /** sensors_hw_motherboard */
    public static final Lazy motherboardTitle = LazyKt.lazy(() -> new StringResourceProvider8(6).getValue2());
    /** sensors_hw_memory */
    public static final Lazy memoryTitle = LazyKt.lazy(() -> new StringResourceProvider8(7).getValue2());
    /** sensors_hw_storage */
    public static final Lazy storageTitle = LazyKt.lazy(() -> new StringResourceProvider8(8).getValue2());
    /** sensors_hw_network */
    public static final Lazy networkTitle = LazyKt.lazy(() -> new StringResourceProvider8(9).getValue2());
    /** sensors_hw_psu */
    public static final Lazy powerSupplyTitle = LazyKt.lazy(() -> new StringResourceProvider8(10).getValue2());

    private CategoryStrings() {
    }
}
