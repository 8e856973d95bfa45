package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

/**
 * Binds a TerminalViewModel, a tab and an action number, so that getValue2 can later run one tab
 * action by the tab's id and return Unit.
 */
public final class TerminalActionFunction implements ValueSupplier {
    public final int actionId;
    public final TerminalViewModel model;
    public final TerminalTab payload;

    public TerminalActionFunction(TerminalViewModel model, TerminalTab payload, int actionId) {
        this.actionId = actionId;
        this.model = model;
        this.payload = payload;
    }

    @Override
    public final Object getValue2() {
        int action = this.actionId;
        Unit unit = el5.a;
        TerminalTab terminalTab = this.payload;
        TerminalViewModel terminalViewModel = this.model;
        // Action numbers map onto three calls on the tab id. 0 and 5 call w; 1, 3 and 6 call s; 2,
        // 4 and any other number call i. For example, actionId 6 calls s(id) and actionId 9 calls
        // i(id).
        switch (action) {
            case 0:
                terminalViewModel.w(terminalTab.id);
                break;
            case 1:
                terminalViewModel.s(terminalTab.id);
                break;
            case 2:
                terminalViewModel.i(terminalTab.id);
                break;
            case 3:
                terminalViewModel.s(terminalTab.id);
                break;
            case 4:
                terminalViewModel.i(terminalTab.id);
                break;
            case 5:
                terminalViewModel.w(terminalTab.id);
                break;
            case 6:
                terminalViewModel.s(terminalTab.id);
                break;
            default:
                terminalViewModel.i(terminalTab.id);
                break;
        }
        return unit;
    }
}
