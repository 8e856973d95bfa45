package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeHelpersKt.renderPlaceholderSkeleton. */
public final class PlaceholderSkeletonRestart implements vt1 {
    public final int changed;

    public PlaceholderSkeletonRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.renderPlaceholderSkeleton(this.changed | 1, (ru1) composer);
        return Unit.INSTANCE;
    }
}
