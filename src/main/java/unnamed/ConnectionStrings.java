package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The connection's messages: disconnected, and the wait prompt (no accessor among the first commit's: StringResourceProvider8). */
public final class ConnectionStrings {
    public static final Lazy disconnected = LazyKt.lazy(() -> new StringResourceProvider8(47).getValue2());
    public static final Lazy waitPrompt = LazyKt.lazy(() -> new StringResourceProvider8(48).getValue2());

    private ConnectionStrings() {
    }
}
