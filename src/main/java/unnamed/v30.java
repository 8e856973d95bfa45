package unnamed;

import kotlin.Unit;

/** Restart lambdas of the alerts artwork: kind 0 the sparkline, 1 the chart background, 2 the divider. */
public final class v30 implements vt1 {
    public final Layout2 modifier;
    public final float size;
    public final int changed;
    public final int kind;

    public v30(Layout2 modifier, float size, int changed, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        switch (this.kind) {
            case 0:
                AlertUiKt.access$sparkline(this.modifier, this.size, c, this.changed | 1);
                break;
            case 1:
                AlertUiKt.access$chartBackground(this.modifier, this.size, c, this.changed | 1);
                break;
            default:
                AlertUiKt.access$divider(this.modifier, this.size, c, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
