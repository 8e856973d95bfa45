package unnamed;

/** The terminal key action that pastes the clipboard into the shell (SendCommand's sibling; toString as its name). */
public final class PasteAction {
    public static final PasteAction INSTANCE = new PasteAction();

    private PasteAction() {
    }

    @Override
    public final String toString() {
        return "Paste";
    }
}
