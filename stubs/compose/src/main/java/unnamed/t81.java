// Stand-in for Compose resources' generated Res.drawable under its R8 name: the app's pictures by key.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class t81 {
    private t81() {
    }

    /** The settings screen's backdrop. */
    public static final Lazy i = LazyKt.lazy(() -> new u81("drawable:settings"));
}
