package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The network screen's title and copied message (no accessor among the first commit's: StringResourceProvider8). */
public final class InfoStrings {
    public static final Lazy copied = LazyKt.lazy(() -> new StringResourceProvider8(49).getValue2());
    public static final Lazy title = LazyKt.lazy(() -> new StringResourceProvider8(50).getValue2());

    private InfoStrings() {
    }
}
