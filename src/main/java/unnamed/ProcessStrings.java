package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The processes menu's title, built on first use by its accessor. */
public final class ProcessStrings {
    /** proc_view */
    public static final Lazy TITLE = LazyKt.lazy(() -> new StringResourceFactory(10).getValue2());

    private ProcessStrings() {
    }
}
