package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The settings entry of the terminal's menu: settings_terminal. */
public final class CommonStrings {
    public static final Lazy settingsLabel = LazyKt.lazy(() -> new StringResourceProvider4(16).getValue2());

    /** ctx_details */
    public static final Lazy details = LazyKt.lazy(() -> new StringResourceSource2(5).getValue2());
    /** proc_kill_done, proc_kill_error, proc_kill_denied: a kill's outcome (no accessor among the first commit's: StringResourceProvider8) */
    public static final Lazy killDoneMessage = LazyKt.lazy(() -> new StringResourceProvider8(14).getValue2());
    public static final Lazy killErrorMessage = LazyKt.lazy(() -> new StringResourceProvider8(15).getValue2());
    public static final Lazy killDeniedMessage = LazyKt.lazy(() -> new StringResourceProvider8(16).getValue2());
    /** net_default_route: the mark of the interface that holds the default route (NetworkStringSupplier 9) */
    public static final Lazy ipLabel = NetworkStringSupplier.of(9);

    /** net_interfaces: the network screen's title (PcListStringSupplier 20) */
    public static final Lazy networkInterfaces = PcListStringSupplier.of(20);
}
