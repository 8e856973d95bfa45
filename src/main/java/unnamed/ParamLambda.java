package unnamed;

import kotlin.Unit;

/**
 * Holds one call's arguments and replays them when invoked with the composer (p1) and an Integer
 * (p2).
 */
public class ParamLambda implements SuspendFunction2 {
    public final int kind;
    public final Object action;
    public final Object callback;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    public ParamLambda(Object action, Object callback, boolean enabled, int flags, int extra, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object callback = this.callback;
        Object action = this.action;
        switch (kind) {
            case 0:
                ((Integer) p2).getClass();
                // The stored flags always get bit 0 set before they are passed on.
                int changedBits = ChangedBits.updateChangedFlags(flags | 1);
                UiUtils.audioControl((AudioState) action, (ValueSupplier) callback, this.enabled, (UiComposer) p1, changedBits, this.extra);
                break;
            // Kinds 0 and 1 make the identical audioControl call.
            case 1:
                ((Integer) p2).getClass();
                int changedBits2 = ChangedBits.updateChangedFlags(flags | 1);
                UiUtils.audioControl((AudioState) action, (ValueSupplier) callback, this.enabled, (UiComposer) p1, changedBits2, this.extra);
                break;
            default:
                ((Integer) p2).getClass();
                int changedBits3 = ChangedBits.updateChangedFlags(flags | 1);
                SensorComposables.drawStatusBadge((String) action, (Layout2) callback, this.enabled, (UiComposer) p1, changedBits3, this.extra);
                break;
        }
        return unit;
    }
}
