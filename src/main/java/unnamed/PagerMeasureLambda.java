/*
 * Captures two ints, a GridSize and two callbacks. On invoke it forwards them, with the composer,
 * to one of two qh2 functions chosen by kind: 0 calls qh2.m and any other value calls qh2.n.
 */
package unnamed;

import kotlin.Unit;

public final class PagerMeasureLambda implements vt1 {
    public final int kind;
    public final int firstValue;
    public final int secondValue;
    public final GridSize target;
    public final rt1 firstAction;
    public final rt1 secondAction;

    public PagerMeasureLambda(final int firstValue, final int secondValue,
                              final GridSize target,
                              final rt1 firstAction,
                              final rt1 secondAction, int flags, int sel) {
        // sel alone picks the branch taken in invoke.
        this.kind = sel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.target = target;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int sel = this.kind;
        Unit unit = el5.a;
        switch (sel) {
            case 0: {
                ru1 composer = (ru1) o;
                ((Integer) o2).getClass();
                // The changed value passed on is always ri2.L(1), whatever o2 holds.
                int changed = ri2.L(1);
                qh2.m(this.firstValue, this.secondValue, this.target, this.firstAction, this.secondAction, composer, changed);
                return unit;
            }
            default: {
                ru1 composer = (ru1) o;
                ((Integer) o2).getClass();
                int changed = ri2.L(1);
                qh2.n(this.firstValue, this.secondValue, this.target, this.firstAction, this.secondAction, composer, changed);
                return unit;
            }
        }
    }
}
