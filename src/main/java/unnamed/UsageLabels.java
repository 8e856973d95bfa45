package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The PC card's load gauge label (dash_cpu). */
public final class UsageLabels {
    public static final Lazy usageLabel = LazyKt.lazy(() -> new DashboardStringSupplier(8).getValue2());
}
