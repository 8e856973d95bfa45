package unnamed;

/** The terminal key action that clears the selection (SendCommand's sibling; toString as its name). */
public final class ClearSelectionAction {
    public static final ClearSelectionAction INSTANCE = new ClearSelectionAction();

    private ClearSelectionAction() {
    }

    @Override
    public final String toString() {
        return "ClearSelection";
    }
}
