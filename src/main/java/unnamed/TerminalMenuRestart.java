package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;
import kotlin.Unit;

/** The restart lambdas of MessagingUtils.renderTerminalMenu (kind 0) and renderTabSwitcher (kinds 1 and 2). */
public final class TerminalMenuRestart implements vt1 {
    public final TerminalUiState state;
    public final TerminalViewModel model;
    public final int changed;
    public final int kind;

    public TerminalMenuRestart(TerminalUiState state, TerminalViewModel model, int changed, int kind) {
        this.state = state;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            MessagingUtils.renderTerminalMenu(this.state, this.model, (UiComposer) composer, this.changed | 1);
        } else {
            MessagingUtils.renderTabSwitcher(this.state, this.model, (UiComposer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
