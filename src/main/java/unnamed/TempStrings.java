package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The temperature tile's range line, built on first use by its accessor. */
public final class TempStrings {
    /** sensors_minmax */
    public static final Lazy rangeFormat = LazyKt.lazy(() -> new StringResourceSource(22).getValue2());

    private TempStrings() {
    }
}
