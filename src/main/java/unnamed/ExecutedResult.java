package unnamed;

/** The PC carried out the action. */
public final class ExecutedResult implements PowerResult {
    public final PowerAction action;

    public ExecutedResult(PowerAction action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutedResult && ((ExecutedResult) other).action == action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(action);
    }
}
