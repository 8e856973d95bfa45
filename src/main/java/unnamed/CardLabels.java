package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The PC card's labels: the temperature gauge's (dash_temp) and the wake button's (wake). */
public final class CardLabels {
    public static final Lazy temperatureLabel = LazyKt.lazy(() -> new StringResourceProvider7(14).getValue2());
    public static final Lazy actionLabel = PcListStringSupplier.of(4);
}
