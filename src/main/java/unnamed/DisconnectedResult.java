package unnamed;

/** The PC could not be reached. */
public final class DisconnectedResult implements PowerResult {
    public static final DisconnectedResult INSTANCE = new DisconnectedResult();

    private DisconnectedResult() {
    }
}
