package unnamed;

import kotlin.Unit;

/** The restart lambda of DashboardKt.drawSectionHeader, and (made without changed flags) ComposeWidgets.screenTopBar's title: the title with its extra content after it. */
public final class iu0 implements vt1 {
    public final String title;
    public final vt1 trailing;
    public final int changed;
    public final boolean topBarTitle;

    public iu0(String title, vt1 trailing, int changed) {
        this.title = title;
        this.trailing = trailing;
        this.changed = changed;
        this.topBarTitle = false;
    }

    public iu0(String title, vt1 titleExtra) {
        this.title = title;
        this.trailing = titleExtra;
        this.changed = 0;
        this.topBarTitle = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.topBarTitle) {
            wb5.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, (ru1) composer, 0, 0, 131070);
            if (this.trailing != null) {
                this.trailing.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
        DashboardKt.drawSectionHeader(this.title, this.trailing, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
