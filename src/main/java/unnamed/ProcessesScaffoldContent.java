package unnamed;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The processes screen's scaffold content: the top bar (ScreenContentLambda4 6: back, title, the shown count, the search button on
 * the first flag and the sort menu on the second), the last message, then the processes column (ProcessesScreenContent2 1: the
 * search field while the first flag is set, the scope tabs and filter switches, the sort header, the usage summary, the kill
 * progress, the error banner and the rows under pull to refresh, which the third flag shows as refreshing).
 */
public final class ProcessesScaffoldContent implements Function3 {
    public final gt1 onBack;
    public final k83 uiState;
    public final ProcessesViewModel model;
    public final k83 firstFlag;
    public final k83 secondFlag;
    public final pt4 snackbarHost;
    public final Object coroutineScope;
    public final k83 thirdFlag;
    public final String agentId;

    public ProcessesScaffoldContent(gt1 onBack, k83 uiState, ProcessesViewModel model, k83 firstFlag, k83 secondFlag, pt4 snackbarHost, Object coroutineScope,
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
        new ScreenContentLambda4((ValueSupplier) this.onBack::b, this.uiState, this.model, this.firstFlag, this.secondFlag, 6).invoke(composer, 0);
        Object message = this.snackbarHost.current.getValue();
        if (message instanceof mt4) {
            wb5.b(((mt4) message).a.a(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        new ProcessesScreenContent2(this.model, (ScreenScope) this.coroutineScope, this.firstFlag, this.uiState, this.thirdFlag, this.agentId, 1)
                .invoke(padding, composer, 0);
        return Unit.INSTANCE;
    }
}
