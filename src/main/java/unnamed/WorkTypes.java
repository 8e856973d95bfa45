package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WorkTypes extends PluginExceptionsKt {
    public static void checkSerialFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    /** Invalidates the indicator's drawing after its pressed state changed. */
    public static void refresh(ActivityIndicator indicator) {
        indicator.refreshes++;
    }

    /** Compose's invalidateLayerBlock on the node that took a new block: the views draw no layers, so nothing is redrawn. */
    public static void apply(Node2 node, ActionRunner2 block) {
    }

    /** Without an anchor: before wins over after, and neither is on. */
    public static TimingPhase resolvePhase(TimingPhase beforePhase, TimingPhase afterPhase) {
        return beforePhase != null ? beforePhase : afterPhase != null ? afterPhase : TimingPhase.ON;
    }

    private static VectorIcon markIconCache;

    /** The "bookmark-plus" icon, built on first use (a plain shape). */
    public static VectorIcon markIcon() {
        VectorIcon cached = markIconCache;
        if (cached == null) {
            cached = new VectorIcon("bookmark-plus");
            markIconCache = cached;
        }
        return cached;
    }
}
