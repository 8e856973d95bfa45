// Stand-in for material3's tooltip show block launched on a long press: the plain views show no tooltip, so it completes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final InputEvent event;
    public final StateHolder state;
    public final ActionTarget target;

    public LaunchBlock(InputEvent event, StateHolder state, ActionTarget target, Continuation continuation, int kind) {
        this.event = event;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
