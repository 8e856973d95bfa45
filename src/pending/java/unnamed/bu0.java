package unnamed;

import kotlin.Unit;

/** The restart lambda of DashboardKt.drawCard. */
public final class bu0 implements vt1 {
    public final String title;
    public final v43 modifier;
    public final ke0 color;
    public final vt1 action;
    public final u81 brush;
    public final float f;
    public final float f2;
    public final float f3;
    public final jh0 content;
    public final int changed;
    public final int defaults;

    public bu0(String title, v43 modifier, ke0 color, vt1 action, u81 brush, float f, float f2, float f3, jh0 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.action = action;
        this.brush = brush;
        this.f = f;
        this.f2 = f2;
        this.f3 = f3;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DashboardKt.drawCard(this.title, this.modifier, this.color, this.action, this.brush, this.f, this.f2, this.f3, this.content, (ru1) composer,
                this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
