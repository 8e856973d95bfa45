package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The processes top bar's title (ScreenContentLambda4 6): proc_title. */
public final class ResourceItems {
    public static final Lazy headerItem = LazyKt.lazy(() -> new StringResourceFactory(4).getValue2());
}
