package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The pairing help's strings (no accessor among the first commit's: StringResourceProvider8), each built on first use. */
public final class PairingStrings {
    public static final Lazy title = LazyKt.lazy(() -> new StringResourceProvider8(28).getValue2());
    public static final Lazy firstStep = LazyKt.lazy(() -> new StringResourceProvider8(29).getValue2());
    public static final Lazy secondStep = LazyKt.lazy(() -> new StringResourceProvider8(30).getValue2());

    private PairingStrings() {
    }
}
