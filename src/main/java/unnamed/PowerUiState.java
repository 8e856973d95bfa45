package unnamed;

import app.rentadex.protocol.PowerJob;

import java.util.List;

/**
 * The power tab's state under the name the screen and its actions read it by (PowerState is the
 * one class): delay and delayMinutes are the delay in minutes, delaySeconds the same in seconds,
 * selectedAction the pending action, and result the last notice as a PowerResult.
 */
public abstract class PowerUiState {
    public final List<PowerJob> notices;
    public final int delay;
    public final int delayMinutes;
    public final int delaySeconds;
    public final PowerAction pendingAction;
    public final PowerAction selectedAction;
    public final boolean busy;
    public final Object notice;
    public final PowerResult result;

    protected PowerUiState(List<PowerJob> notices, int delay, PowerAction pendingAction, boolean busy, Object notice) {
        this.notices = notices;
        this.delay = delay;
        this.delayMinutes = delay;
        this.delaySeconds = delay * 60;
        this.pendingAction = pendingAction;
        this.selectedAction = pendingAction;
        this.busy = busy;
        this.notice = notice;
        this.result = notice instanceof PowerResult ? (PowerResult) notice : null;
    }

    public static PowerUiState copy(PowerUiState state, List<PowerJob> notices, int delay, PowerAction pendingAction, boolean busy, Object notice, int mask) {
        return PowerState.copy((PowerState) state, notices, delay, pendingAction, busy, notice, mask);
    }
}
