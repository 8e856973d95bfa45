package unnamed;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.Telemetry;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambdas of two dashboard composables of the same shape, told apart by the first value: an agent's status strip, or the disk
 * card; and (kind 7) ComposeHelpersKt.renderTooltipWrapper, a processes column header.
 */
public final class q8 implements vt1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final v43 modifier;
    public final int changed;
    public final Object fourth;
    public final int kind;

    public q8(Object first, Object second, Object third, v43 modifier, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.fourth = null;
        this.kind = 0;
    }

    public q8(xz4 label, SortColumn column, ProcessesUiState state, rt1 onSort, int changed, int kind) {
        this.first = label;
        this.second = column;
        this.third = state;
        this.modifier = null;
        this.changed = changed;
        this.fourth = onSort;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 7) {
            ComposeHelpersKt.renderTooltipWrapper((xz4) this.first, (SortColumn) this.second, (ProcessesUiState) this.third, (rt1) this.fourth,
                    (ru1) composer, this.changed | 1);
        } else if (this.first instanceof Agent) {
            DashboardKt.drawAgentStatus((Agent) this.first, (gt1) this.second, (gt1) this.third, this.modifier, (ru1) composer, this.changed | 1);
        } else {
            DashboardKt.drawDiskCard((Telemetry) this.first, (List) this.second, (List) this.third, this.modifier, (ru1) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
