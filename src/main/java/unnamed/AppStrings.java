package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources that the program and sensor rows format, each built on first use by its accessor: programTitle is
 * programs_remove_body, the sources are sensors_backend_lhm, sensors_backend_macmon and sensors_backend_telemetry.
 */
public final class AppStrings {
    public static final Lazy programTitle = LazyKt.lazy(() -> new StringResourceProvider2(5).getValue2());
    public static final Lazy lhmSource = LazyKt.lazy(() -> new StringResourceSource(0).getValue2());
    public static final Lazy macmonSource = LazyKt.lazy(() -> new StringResourceSource(1).getValue2());
    public static final Lazy telemetrySource = LazyKt.lazy(() -> new StringResourceSource(2).getValue2());
}
