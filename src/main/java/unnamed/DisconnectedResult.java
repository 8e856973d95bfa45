package unnamed;

/** The PC could not be reached. */
public final class DisconnectedResult extends PowerResult {
    public static final DisconnectedResult INSTANCE = new DisconnectedResult();

    private DisconnectedResult() {
    }
}
