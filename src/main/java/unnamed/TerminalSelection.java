package unnamed;

/** The terminal's text selection as its key handler reads it: the selected lines (a state of a list) and its controller, if any. */
public final class TerminalSelection {
    public final zw4 selectedLines;
    public final SelectionController controller;

    public TerminalSelection(zw4 selectedLines, SelectionController controller) {
        this.selectedLines = selectedLines;
        this.controller = controller;
    }
}
