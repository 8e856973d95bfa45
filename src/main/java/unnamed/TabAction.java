package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

/** TerminalActionFunction (a tab bound to a view-model call) under the name MessagingUtils gives it, as a Thunk. */
public final class TabAction implements Thunk {
    public final TerminalActionFunction action;

    public TabAction(TerminalViewModel model, TerminalTab tab, int kind) {
        this.action = new TerminalActionFunction(model, tab, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.getValue2();
    }
}
