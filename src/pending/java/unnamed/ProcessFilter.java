package unnamed;

import android.os.Build;

/**
 * Constraint filter whose kind selects which WorkerParams constraint it checks and how tracker
 * values are read.
 */
public final class ProcessFilter extends TrackingFilter {
    public final int priority;

    public final int kind;
    /**
     * Kinds 2 and 3 get priority 7, kind 4 gets 9, and every other kind gets 6. Kind 1 built here
     * gets 6, not the 5 the battery constructor sets.
     */
    public ProcessFilter(StateTracker tracker, int i) {
        super(tracker);
        kind = i;
        // Called only to throw NullPointerException on a null tracker.
        tracker.getClass();
        switch (i) {
            case 2:
                priority = 7;
                break;
            case 3:
                priority = 7;
                break;
            case 4:
                priority = 9;
                break;
            default:
                priority = 6;
                break;
        }
    }
    public ProcessFilter(BatteryTracker batteryTracker) {
        super(batteryTracker);
        this.kind = 1;
        batteryTracker.getClass();
        this.priority = 5;
    }

    @Override
    public final boolean matches(WorkerParams workerParams) {
        switch (kind) {
            case 0:
                workerParams.getClass();
                return workerParams.constraints.requiresCharging;
            case 1:
                workerParams.getClass();
                return workerParams.constraints.requiresBatteryNotLow;
            case 2:
                workerParams.getClass();
                if (workerParams.constraints.networkType == 2) {
                    return true;

                }
                return false;
            case 3:
                workerParams.getClass();
                int i = workerParams.constraints.networkType;
                if (i == 3) {
                    return true;
                }
                // type 6 only counts from API 30 on
                if (Build.VERSION.SDK_INT >= 30 && i == 6) {
                    return true;
                }
                return false;
            default:
                workerParams.getClass();
                return workerParams.constraints.requiresStorageNotLow;
        }
    }

    /**
     * Every kind returns the same stored priority.
     */
    @Override
    public final int getPriority() {
        switch (kind) {
            case 0:
                return priority;
            case 1:
                return priority;
            case 2:
                return priority;
            default:
                return priority;
        }
    }

    /**
     * True when the constraint is not met. For kind 2 that means not both connected and validated.
     * For kind 3 it means not connected or metered. For the rest it means the flag is false.
     */
    @Override
    public final boolean isInverted(Object obj) {
        switch (kind) {
            case 0:
                return !((Boolean) obj);
            case 1:
                return !((Boolean) obj);
            case 2:
                ConnectivityState value = (ConnectivityState) obj;
                return !value.connected || !value.validated;
            case 3:
                ConnectivityState state = (ConnectivityState) obj;
                return !state.connected || state.metered;
            default:
                return !((Boolean) obj);
        }
    }
}
