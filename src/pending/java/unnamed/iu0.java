package unnamed;

import kotlin.Unit;

/** The restart lambda of DashboardKt.drawSectionHeader. */
public final class iu0 implements vt1 {
    public final String title;
    public final vt1 trailing;
    public final int changed;

    public iu0(String title, vt1 trailing, int changed) {
        this.title = title;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DashboardKt.drawSectionHeader(this.title, this.trailing, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
