package unnamed;

import app.rentadex.protocol.ProcessDetails;
import app.rentadex.shared.ui.processes.ProcessesViewModel;

import kotlin.Unit;

/** The restart lambda of ComposeHelpersKt.renderProcessRow. */
public final class ProcessRowRestart implements vt1 {
    public final String agentId;
    public final ProcessRow row;
    public final ColumnWidths widths;
    public final boolean isFirst;
    public final boolean isLast;
    public final rt1 onShowDetails;
    public final rt1 isExpandable;
    public final rt1 onToggleExpand;
    public final boolean highlighted;
    public final rt1 onKill;
    public final rt1 onMenuVisibilityChange;
    public final v43 modifier;
    public final int changed;

    public ProcessRowRestart(String agentId, ProcessRow row, ColumnWidths widths, boolean isFirst, boolean isLast, rt1 onShowDetails, rt1 isExpandable, rt1 onToggleExpand, boolean highlighted, rt1 onKill, rt1 onMenuVisibilityChange, v43 modifier, int changed) {
        this.agentId = agentId;
        this.row = row;
        this.widths = widths;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onShowDetails = onShowDetails;
        this.isExpandable = isExpandable;
        this.onToggleExpand = onToggleExpand;
        this.highlighted = highlighted;
        this.onKill = onKill;
        this.onMenuVisibilityChange = onMenuVisibilityChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.renderProcessRow(this.agentId, this.row, this.widths, this.isFirst, this.isLast, this.onShowDetails, this.isExpandable, this.onToggleExpand, this.highlighted, this.onKill, this.onMenuVisibilityChange, this.modifier, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
