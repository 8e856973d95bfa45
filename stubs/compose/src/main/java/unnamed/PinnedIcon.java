// Stand-in for Compose's Icons.Filled.Star under the name PinnedIcon (the files favourite toggle, on), built on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PinnedIcon {
    public static final Lazy icon = LazyKt.lazy(() -> new m92("Star"));

    private PinnedIcon() {
    }
}
