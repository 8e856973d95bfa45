package unnamed;

import app.rentadex.protocol.ProcessDetails;
import app.rentadex.shared.ui.processes.ProcessesViewModel;

import kotlin.Unit;

/** The restart lambda of ComposeHelpersKt.renderMetricCard. */
public final class x5 implements vt1 {
    public final String title;
    public final SortColumn column;
    public final ProcessesUiState state;
    public final v43 modifier;
    public final rt1 onSort;
    public final boolean alignEnd;
    public final int changed;
    public final int defaults;

    public x5(String title, SortColumn column, ProcessesUiState state, v43 modifier, rt1 onSort, boolean alignEnd, int changed, int defaults) {
        this.title = title;
        this.column = column;
        this.state = state;
        this.modifier = modifier;
        this.onSort = onSort;
        this.alignEnd = alignEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.renderMetricCard(this.title, this.column, this.state, this.modifier, this.onSort, this.alignEnd, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
