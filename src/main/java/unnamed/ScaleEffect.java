package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The profile switcher's check mark scale (ComposeBlock 12): 1 when bound to this server, else 0.8. */
public final class ScaleEffect implements SuspendFunction2 {
    public final FloatAnimatable scale;
    public final boolean bound;
    public final MotionSpec spec;

    public ScaleEffect(FloatAnimatable scale, boolean bound, MotionSpec spec, Continuation continuation) {
        this.scale = scale;
        this.bound = bound;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.scale.animateTo(this.bound ? 1.0f : 0.8f, this.spec);
        return Unit.INSTANCE;
    }
}
