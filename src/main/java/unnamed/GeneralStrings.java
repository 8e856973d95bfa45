package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A cancelled action's message (no accessor among the first commit's: StringResourceProvider8). */
public final class GeneralStrings {
    public static final Lazy cancelled = LazyKt.lazy(() -> new StringResourceProvider8(46).getValue2());

    private GeneralStrings() {
    }
}
