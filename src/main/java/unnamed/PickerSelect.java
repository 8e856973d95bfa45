package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

/** The shell picker's pick (kind 17): opens a tab with the picked shell. */
public final class PickerSelect implements Invokable {
    public final TerminalViewModel viewModel;
    public final String title;
    public final String message;
    public final String action;
    public final int kind;

    public PickerSelect(TerminalViewModel viewModel, String title, String message, String action, int kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.message = message;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        this.viewModel.startShell(((PickerEntry) entry).shell);
        return kotlin.Unit.INSTANCE;
    }
}
