package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The settings entry of the terminal's menu: settings_terminal. */
public final class CommonStrings {
    public static final Lazy settingsLabel = LazyKt.lazy(() -> new StringResourceProvider4(16).getValue2());

    /** ctx_details */
    public static final Lazy details = LazyKt.lazy(() -> new StringResourceSource2(5).getValue2());
    /** A kill's biometric prompt (title, subtitle) and its refusal's notice: biometric_title, biometric_subtitle_kill, biometric_denied (qy4) */
    public static final Lazy killDoneMessage = qy4.o;
    public static final Lazy killErrorMessage = qy4.m;
    public static final Lazy killDeniedMessage = qy4.l;
    /** net_default_route: the mark of the interface that holds the default route (NetworkStringSupplier 9) */
    public static final Lazy ipLabel = NetworkStringSupplier.of(9);

    /** net_interfaces: the network screen's title (PcListStringSupplier 20) */
    public static final Lazy networkInterfaces = PcListStringSupplier.of(20);
}
