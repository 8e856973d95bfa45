package unnamed;

import kotlin.Lazy;

/** The hint the PC card's faded wake button carries (pcs_wake_unavailable_hint). */
public final class HintLabels {
    public static final Lazy offlineHint = PcCardStringSupplier.of(0);
}
