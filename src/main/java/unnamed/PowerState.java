package unnamed;

import app.rentadex.protocol.PowerJob;

import java.util.List;

/**
 * Snapshot of the power tab: the device's scheduled jobs, the delay in minutes, the action waiting
 * to be sent, whether an action is in flight, and the last notice.
 */
public final class PowerState extends PowerUiState {
    public PowerState(List<PowerJob> notices, int delay, PowerAction pendingAction, boolean busy, Object notice) {
        super(notices, delay, pendingAction, busy, notice);
    }

    /** Each set bit of mask keeps that field of state, in declaration order. */
    public static PowerState copy(PowerState state, List<PowerJob> notices, int delay, PowerAction pendingAction, boolean busy, Object notice, int mask) {
        return new PowerState(
                (mask & 1) != 0 ? state.notices : notices,
                (mask & 2) != 0 ? state.delay : delay,
                (mask & 4) != 0 ? state.pendingAction : pendingAction,
                (mask & 8) != 0 ? state.busy : busy,
                (mask & 16) != 0 ? state.notice : notice);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PowerState)) {
            return false;
        }
        PowerState state = (PowerState) other;
        return notices.equals(state.notices) && delay == state.delay && pendingAction == state.pendingAction
                && busy == state.busy && java.util.Objects.equals(notice, state.notice);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(notices, delay, pendingAction, busy, notice);
    }

    @Override
    public String toString() {
        return "PowerState(notices=" + notices + ", delay=" + delay + ", pendingAction=" + pendingAction
                + ", busy=" + busy + ", notice=" + notice + ")";
    }
}
