package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeWidgets.progressRing. */
public final class wq1 implements vt1 {
    public final Float progress;
    public final long color;
    public final v43 modifier;
    public final float size;
    public final float strokeWidth;
    public final wt1 content;
    public final int changed;
    public final int defaults;

    public wq1(Float progress, long color, v43 modifier, float size, float strokeWidth, wt1 content, int changed, int defaults) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.progressRing(this.progress, this.color, this.modifier, this.size, this.strokeWidth, this.content, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
