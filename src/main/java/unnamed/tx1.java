package unnamed;

import kotlin.Unit;

/** Effects that move an animation towards its target (suspend lambdas, merged; kind picks the body). */
public final class tx1 implements vt1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public tx1(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** NavHost's seek of the entry transition to the predictive back progress (kind 8): transitions do nothing here. */
    public tx1(ii4 transitionState, zw4 visibleEntries, hl3 progress, Object continuation, int kind) {
        this.first = transitionState;
        this.second = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 22:
                // The animatable follows the target state's value.
                ((aj) second).snapTo(((zw4) first).getValue());
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException(String.valueOf(kind));
        }
    }
}
