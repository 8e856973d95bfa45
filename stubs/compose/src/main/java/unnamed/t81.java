// Stand-in for Compose resources' generated Res.drawable under its R8 name: the app's pictures by key.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class t81 {
    private t81() {
    }

    /** The settings screen's backdrop. */
    public static final Lazy i = LazyKt.lazy(() -> new u81("drawable:settings"));

    /** The dashboard's agent header backdrop, dark and light. */
    public static final Lazy a = LazyKt.lazy(() -> new u81("drawable:agent_header_dark"));
    public static final Lazy b = LazyKt.lazy(() -> new u81("drawable:agent_header_light"));
    /** The dashboard cards' backdrops: CPU, temperature, GPU, disk and memory. */
    public static final Lazy d = LazyKt.lazy(() -> new u81("drawable:card_cpu"));
    public static final Lazy e = LazyKt.lazy(() -> new u81("drawable:card_temperature"));
    public static final Lazy f = LazyKt.lazy(() -> new u81("drawable:card_gpu"));
    public static final Lazy g = LazyKt.lazy(() -> new u81("drawable:card_disk"));
    public static final Lazy h = LazyKt.lazy(() -> new u81("drawable:card_memory"));
}
