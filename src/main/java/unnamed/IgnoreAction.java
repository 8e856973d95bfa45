package unnamed;

/** The terminal key action that leaves the key to other handlers (SendCommand's sibling; toString as its name). */
public final class IgnoreAction {
    public static final IgnoreAction INSTANCE = new IgnoreAction();

    private IgnoreAction() {
    }

    @Override
    public final String toString() {
        return "Ignore";
    }
}
