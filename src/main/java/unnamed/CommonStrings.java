package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The settings entry of the terminal's menu: settings_terminal. */
public final class CommonStrings {
    public static final Lazy settingsLabel = LazyKt.lazy(() -> new StringResourceProvider4(16).getValue2());

    /** ctx_details */
    public static final Lazy details = LazyKt.lazy(() -> new StringResourceSource2(5).getValue2());
}
