package unnamed;

import kotlin.Unit;

/** The files path bar's effect (kind 0): a new path scrolls the bar to its end (ScrollState's maxValue, Int.MAX_VALUE until measured). */
public final class si1 implements vt1 {
    public final int kind;
    public final ViewportInfo scrollState;

    public si1(int kind, Object continuation, ViewportInfo scrollState) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.scrollState.value = Integer.MAX_VALUE;
        return Unit.INSTANCE;
    }
}
