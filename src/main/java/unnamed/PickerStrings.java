package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The confirmation that an elevated shell pick asks for: its title is biometric_title, its action alerts_cancel. */
public final class PickerStrings {
    public static final Lazy selectedTitle = qy4.o;
    public static final Lazy selectedAction = LazyKt.lazy(() -> new AlertsStringSupplier(9).getValue2());
}
