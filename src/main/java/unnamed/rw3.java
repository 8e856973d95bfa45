package unnamed;

import kotlin.Unit;

/** The restart lambdas of ComposeHelpersKt.renderStatsPanel (kind 0) and ComposeHelpersKt.renderChevronIcon (kind 1). */
public final class rw3 implements vt1 {
    public final boolean first;
    public final boolean second;
    public final Object third;
    public final int changed;
    public final int kind;

    public rw3(boolean first, boolean second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            ComposeHelpersKt.renderStatsPanel(this.first, this.second, (ColumnWidths) this.third, (ru1) composer, this.changed | 1);
        } else {
            ComposeHelpersKt.renderChevronIcon(this.first, this.second, (gt1) this.third, (ru1) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
