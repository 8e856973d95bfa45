package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resources of the wake messages (d wake_sent_hub, e wake_sent_local, f wake_sent_none from PcListStringSupplier;
 * g wake_sent_relay, i waking: ResourceFactory cases 0 and 2) and of the windows screen, each built on first use by its accessor
 * (ResourceFactory cases 3 to 12, in key order): j windows_close, k windows_empty, l windows_focus, m windows_focused, n windows_kill, o windows_kill_body,
 * p windows_kill_title, q windows_minimize, r windows_minimized, s windows_restore.
 */
public final class pz4 {
    public static final n35 d = PcListStringSupplier.of(0);
    public static final n35 e = PcListStringSupplier.of(1);
    public static final n35 f = PcListStringSupplier.of(2);
    public static final n35 g = of(0);
    public static final n35 i = of(2);
    public static final n35 j = of(3);
    public static final n35 l = of(5);
    public static final n35 m = of(6);
    public static final n35 n = of(7);
    public static final n35 q = of(10);
    public static final n35 r = of(11);
    public static final n35 s = of(12);

    private static n35 of(int id) {
        Lazy lazy = LazyKt.lazy(() -> new ResourceFactory(id).getValue2());
        return new n35() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
