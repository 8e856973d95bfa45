package unnamed;

import app.rentadex.shared.ui.power.PowerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The power confirmation's confirm button: runs the pending action (BranchTask 3, with the wait prompt and the forced
 * shutdown text); its label is the action's own (shutdown and restart disconnect the PC).
 */
public final class ConfirmButtonContent implements Function2 {
    public final Object haptics;
    public final PowerViewModel viewModel;
    public final String waitPrompt;
    public final String forceBody;
    public final boolean disconnects;

    public ConfirmButtonContent(Object haptics, PowerViewModel viewModel, String waitPrompt, String forceBody, boolean disconnects) {
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.waitPrompt = waitPrompt;
        this.forceBody = forceBody;
        this.disconnects = disconnects;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        PowerAction action = ((PowerUiState) this.viewModel.uiState.getValue()).pendingAction;
        String label = action != null ? ComposeHelpers.networkStatusLabel(action, (Composer) composer) : "";
        vc2.t(new BranchTask(this.haptics, this.viewModel, this.waitPrompt, this.forceBody, 3), jt0.C(s43.a, "power-confirm"), true, null, null,
                null, (Function2) (c, ch) -> {
                    wb5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
