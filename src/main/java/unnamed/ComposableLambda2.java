/*
 * Wraps one of three render calls behind a single two-argument invoke, chosen by a kind tag that
 * only the constructor used can set. Each constructor stores its arguments in the shared first,
 * second, flag and changed slots. invoke casts them back for the chosen call and forwards the
 * composer taken from the first argument. Every branch returns the Unit instance.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ComposableLambda2 implements SuspendFunction2 {
    /**
     * Is 0, 1 or 2 depending on the constructor; invoke switches on it to know how to cast first
     * and second.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;

    /**
     * Kind 0 stores the modifier in first and the value supplier in second.
     */
    public ComposableLambda2(UiModifier modifier, ValueSupplier valueSupplier, boolean flag, int changed) {
        this.kind = 0;
        this.first = modifier;
        this.second = valueSupplier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument is only unboxed as an Integer, so a non-Integer throws
                // ClassCastException and null throws NullPointerException; its value is not
                // otherwise used.
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of the stored changed mask is set before it goes through
                // ChangedBits.updateChangedFlags; the other two branches do the same.
                AgentSectionKt.renderAgentSection((UiModifier) this.first, (ValueSupplier) this.second, this.flag, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                MessagingUtils.renderMessages((List) this.first, this.flag, (ActionRunner2) this.second, composer2, ChangedBits.updateChangedFlags(this.changed | 1));
                return unit;
            // Kind 2 lands here, as would any other value.
            default:
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.renderDraggableRegion(this.flag, (r84) this.first, (cb5) this.second, composer3, ChangedBits.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }

    /**
     * Kind 1 keeps the list in first and the action runner in second.
     */
    public ComposableLambda2(List list, boolean flag, ActionRunner2 actionRunner, int changed) {
        this.kind = 1;
        this.first = list;
        this.flag = flag;
        this.second = actionRunner;
        this.changed = changed;
    }

    /**
     * Kind 2 keeps the region in first and the flow event in second.
     */
    public ComposableLambda2(boolean flag, r84 region, cb5 flowEvent, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.first = region;
        this.second = flowEvent;
        this.changed = changed;
    }
}
