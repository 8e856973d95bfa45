package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The power screen's strings, each built on first use: the action labels (PowerStringSupplier's power_sleep, power_hibernate,
 * power_restart, power_shutdown) and those with no accessor among the first commit's (StringResourceProvider8).
 */
public final class PowerStrings {
    public static final Lazy shutdownLabel = LazyKt.lazy(() -> asStringResource(new PowerStringSupplier(17).getValue2()));
    public static final Lazy restartLabel = LazyKt.lazy(() -> asStringResource(new PowerStringSupplier(15).getValue2()));
    public static final Lazy sleepLabel = LazyKt.lazy(() -> asStringResource(new PowerStringSupplier(11).getValue2()));
    public static final Lazy hibernateLabel = LazyKt.lazy(() -> asStringResource(new PowerStringSupplier(13).getValue2()));
    public static final Lazy signOutLabel = LazyKt.lazy(() -> new StringResourceProvider8(40).getValue2());
    public static final Lazy countdownFormat = LazyKt.lazy(() -> new StringResourceProvider8(41).getValue2());
    public static final Lazy configured = LazyKt.lazy(() -> new StringResourceProvider8(42).getValue2());
    public static final Lazy confirmNow = LazyKt.lazy(() -> new StringResourceProvider8(43).getValue2());
    public static final Lazy pending = LazyKt.lazy(() -> new StringResourceProvider8(44).getValue2());
    public static final Lazy forceShutdownBody = LazyKt.lazy(() -> new StringResourceProvider8(45).getValue2());

    private PowerStrings() {
    }

    private static StringResource asStringResource(Object resource) {
        xz4 value = (xz4) resource;
        return value instanceof StringResource ? (StringResource) value : new StringResource(value.id, value.items);
    }
}
