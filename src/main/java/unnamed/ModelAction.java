package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

/**
 * The terminal menu's view-model actions: 0 opens the zoom settings (the panel that the bound action 13 closes),
 * 1 clears the active buffer, 2 opens the shell picker for a new tab.
 */
public final class ModelAction implements Thunk {
    public final int kind;
    public final TerminalViewModel model;

    public ModelAction(TerminalViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Unit unit = el5.a;
        switch (this.kind) {
            case 0:
                cx4 stateFlow = this.model.g;
                while (true) {
                    Object value = stateFlow.getValue();
                    TerminalUiState state = (TerminalUiState) value;
                    if (stateFlow.i(value, TerminalUiState.copy(state, null, null, null, false, false, false, false, false, null, 0, true, 0, null, 7167))) {
                        return unit;
                    }
                }
            case 1:
                this.model.h();
                return unit;
            default:
                this.model.m();
                return unit;
        }
    }
}
