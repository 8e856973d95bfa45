package unnamed;

/** The terminal key action that takes the key and does nothing (SendCommand's sibling; toString as its name). */
public final class ConsumeAction {
    public static final ConsumeAction INSTANCE = new ConsumeAction();

    private ConsumeAction() {
    }

    @Override
    public final String toString() {
        return "Consume";
    }
}
