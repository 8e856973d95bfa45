package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The GPU card's labels, each built on first use by its accessor. */
public final class GpuStrings {
    /** dash_load */
    public static final Lazy loadLabel = LazyKt.lazy(() -> new StringResourceProvider7(2).getValue2());
    /** dash_vram */
    public static final Lazy memoryLabel = LazyKt.lazy(() -> new StringResourceProvider7(21).getValue2());
    /** dash_temp */
    public static final Lazy tempLabel = LazyKt.lazy(() -> new StringResourceProvider7(14).getValue2());
    /** dash_hotspot (NetworkStringSupplier 10: no accessor among the first commit's) */
    public static final Lazy hotspotLabel = NetworkStringSupplier.of(10);

    private GpuStrings() {
    }
}
