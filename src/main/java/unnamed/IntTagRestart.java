package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;
import kotlin.Unit;

/** The restart lambda of MessagingUtils.renderActiveTab (kind 28). */
public final class IntTagRestart implements vt1 {
    public final int changed;
    public final int kind;
    public final TerminalUiState state;
    public final TerminalViewModel model;

    public IntTagRestart(int changed, int kind, TerminalUiState state, TerminalViewModel model) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessagingUtils.renderActiveTab(this.state, this.model, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
