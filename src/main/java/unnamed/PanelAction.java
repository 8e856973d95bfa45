package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

import kotlin.Unit;

/** The terminal's paste (kind 0 the key bar's, 1 the side panel's): the clipboard's text, when there is some, goes to the shell. */
public final class PanelAction implements ValueSupplier {
    public final ClipboardAccess clipboard;
    public final TerminalViewModel viewModel;
    public final int kind;

    public PanelAction(ClipboardAccess clipboard, TerminalViewModel viewModel, int kind) {
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        String text = this.clipboard.getText();
        if (text != null && text.length() > 0) {
            this.viewModel.writeToShell(text);
        }
        return Unit.INSTANCE;
    }
}
