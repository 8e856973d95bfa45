package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeWidgets.progressBar. */
public final class sh1 implements vt1 {
    public final Float progress;
    public final long color;
    public final v43 modifier;
    public final float height;
    public final int changed;
    public final int defaults;

    public sh1(Float progress, long color, v43 modifier, float height, int changed, int defaults, int kind) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.progressBar(this.progress, this.color, this.modifier, this.height, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
