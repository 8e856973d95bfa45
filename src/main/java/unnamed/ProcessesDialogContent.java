package unnamed;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

import java.util.List;

import kotlin.Unit;

/**
 * The processes column's pull-to-refresh content: a spinner while the first list loads, the error while
 * nothing is loaded (its retry runs on the screen's scope), else the rows in a lazy list, each a
 * ProcessRowContent (a tap opens its details or expands it, a swipe asks to kill it).
 */
public final class ProcessesDialogContent implements ComposeLambda4 {
    public final CardMetrics cardMetrics;
    public final ScreenScope screenScope;
    public final Callback uiState;
    public final ProcessesViewModel viewModel;
    public final String agentId;
    public final boolean showLoading;
    public final boolean showError;
    public final boolean showEmpty;

    public ProcessesDialogContent(CardMetrics cardMetrics, ScreenScope screenScope, Callback uiState, ProcessesViewModel viewModel, String agentId,
            boolean showLoading, boolean showError, boolean showEmpty) {
        this.cardMetrics = cardMetrics;
        this.screenScope = screenScope;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.agentId = agentId;
        this.showLoading = showLoading;
        this.showError = showError;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        ProcessesUiState state = (ProcessesUiState) this.uiState.getValue();
        if (this.showLoading) {
            Progress.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 31);
        } else if (this.showError) {
            ComposeUtils.errorBanner(state.error, null, new ProcessesDismissHandler(this.screenScope, this.viewModel, 0), composer, 0, 2);
        } else if (!this.showEmpty) {
            List<ProcessRow> rows = state.rows;
            ProcessRowContent rowContent = new ProcessRowContent(rows, this.agentId, this.cardMetrics, rows.size() - 1, this.viewModel,
                    state.grouped || state.tree, this.uiState);
            ak2.a(null, null, null, null, null, null, true, null, (rt1) list -> {
                ((LazyScope) list).items(rows.size(), (rt1) index -> rows.get((Integer) index).key, null, rowContent);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
