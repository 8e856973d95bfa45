/*
 * Pairs a power action with the time it should run, as one kind of schedule state, and compares
 * two of them by action identity and exact time.
 */
package unnamed;

public final class ScheduledAction implements ScheduleState {
    public final PowerAction action;
    public final double executeAt;

    public ScheduledAction(PowerAction action, double executeAt) {
        // Throws NullPointerException at once when action is null.
        action.getClass();
        this.action = action;
        this.executeAt = executeAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduledAction)) return false;
        ScheduledAction that = (ScheduledAction) other;
        // Actions compare by reference, not by equals.
        if (this.action != that.action) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Double.compare(this.executeAt, that.executeAt) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.action.hashCode();
        result = result * 31 + Double.hashCode(this.executeAt);
        return result;
    }

    @Override
    public final String toString() {
        return "Scheduled(action=" + this.action + ", executeAt=" + this.executeAt + ")";
    }
}
