package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;
import kotlin.Unit;

/** The restart lambda of MessagingUtils.renderShellPicker. */
public final class ShellPickerRestart implements vt1 {
    public final TerminalUiState state;
    public final TerminalViewModel model;
    public final float size;
    public final int changed;

    public ShellPickerRestart(TerminalUiState state, TerminalViewModel model, float size, int changed) {
        this.state = state;
        this.model = model;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessagingUtils.renderShellPicker(this.state, this.model, this.size, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
