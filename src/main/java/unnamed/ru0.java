package unnamed;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The processes screen's scaffold content: the top bar with back, the error while there is one, the usage summary (a tap on a
 * column sorts by it), then the rows in a lazy list, each a ProcessRowContent (a tap opens its details or expands it, a swipe asks
 * to kill it, an open menu holds back fresh data).
 */
public final class ru0 implements Function3 {
    public final gt1 onBack;
    public final k83 uiState;
    public final ProcessesViewModel model;
    public final k83 firstFlag;
    public final k83 secondFlag;
    public final pt4 snackbarHost;
    public final Object coroutineScope;
    public final k83 thirdFlag;
    public final String agentId;

    public ru0(gt1 onBack, k83 uiState, ProcessesViewModel model, k83 firstFlag, k83 secondFlag, pt4 snackbarHost, Object coroutineScope,
            k83 thirdFlag, String agentId) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.model = model;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.snackbarHost = snackbarHost;
        this.coroutineScope = coroutineScope;
        this.thirdFlag = thirdFlag;
        this.agentId = agentId;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        ProcessesUiState state = (ProcessesUiState) this.uiState.getValue();
        ProcessesViewModel viewModel = this.model;
        gr1.n(vf2.H((xz4) new StringResourceFactory(4).getValue2(), composer), this.onBack, null, null, composer, 0, 0);
        if (state.error != null) {
            wb5.b(state.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        }
        ProcessSortState widths = new ProcessSortState(56.0F, 48.0F, 64.0F);
        ComposeHelpersKt.renderUsageSummary(state, widths, column -> {
            viewModel.toggleSort((SortColumn) column);
            return Unit.INSTANCE;
        }, composer, 0);
        List<ProcessRow> rows = state.rows;
        ProcessRowContent rowContent = new ProcessRowContent(rows, this.agentId, widths, rows.size() - 1, viewModel, state.grouped || state.tree,
                this.uiState);
        ak2.a(null, null, null, null, null, null, true, null, (rt1) scope -> {
            ((LazyScope) scope).items(rows.size(), (rt1) index -> rows.get((Integer) index).key, null, rowContent);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
