package unnamed;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

/** The processes screen under the name ComposeScreenLambda's restart kind 26 calls (ComposeHelpersKt holds it). */
public final class ProcessesScreenKt {
    private ProcessesScreenKt() {
    }

    public static void ProcessDialog(String agentId, gt1 onBack, ProcessesViewModel viewModel, ru1 composer, int changed) {
        ComposeHelpersKt.renderProcessesScreen(agentId, onBack, viewModel, composer, changed);
    }
}
