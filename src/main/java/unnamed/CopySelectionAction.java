package unnamed;

/** The terminal key action that copies the selection (SendCommand's sibling; toString as its name). */
public final class CopySelectionAction {
    public static final CopySelectionAction INSTANCE = new CopySelectionAction();

    private CopySelectionAction() {
    }

    @Override
    public final String toString() {
        return "Copy";
    }
}
