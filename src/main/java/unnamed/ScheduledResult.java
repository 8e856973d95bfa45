package unnamed;

/** The PC scheduled the action. */
public final class ScheduledResult extends PowerResult {
    public final PowerAction action;

    public ScheduledResult(PowerAction action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScheduledResult && ((ScheduledResult) other).action == action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(action);
    }
}
