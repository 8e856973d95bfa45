package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ProgressIndicatorWithTrack with its arguments. */
public final class SliderUpdater implements Function2 {
    public final float progress;
    public final ActionRunner2 onProgress;
    public final Layout2 modifier;
    public final int changed;

    public SliderUpdater(float progress, ActionRunner2 onProgress, Layout2 modifier, int changed) {
        this.progress = progress;
        this.onProgress = onProgress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiUtils.ProgressIndicatorWithTrack(progress, onProgress, modifier, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
