package unnamed;

import kotlin.Unit;

/** The restart lambdas of FilesScreenKt.IconBadge (kind 0, with an icon) and ComposeWidgets.progressBar. */
public final class sh1 implements vt1 {
    public final Float progress;
    public final long color;
    public final v43 modifier;
    public final float height;
    public final int changed;
    public final int defaults;
    public final m92 icon;
    public final int kind;

    public sh1(Float progress, long color, v43 modifier, float height, int changed, int defaults, int kind) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
        this.icon = null;
        this.kind = kind;
    }

    public sh1(m92 icon, long color, v43 modifier, float size, int changed, int defaults, int kind) {
        this.progress = null;
        this.color = color;
        this.modifier = modifier;
        this.height = size;
        this.changed = changed;
        this.defaults = defaults;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            FilesScreenKt.IconBadge(this.icon, this.color, this.modifier, this.height, (ru1) composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
        ComposeWidgets.progressBar(this.progress, this.color, this.modifier, this.height, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
