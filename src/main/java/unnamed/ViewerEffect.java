package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The viewer's two effects (kinds 0 and 1), launched keyed on its display; the viewer's state holds nothing more for them to do. */
public final class ViewerEffect implements SuspendFunction2 {
    public final ViewerState state;
    public final int kind;

    public ViewerEffect(ViewerState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
