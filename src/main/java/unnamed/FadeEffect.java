package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The profile switcher's fade (ComposeBlock 12): the surface's alpha goes to 1 when bound to this server, else 0; then the settle action runs. */
public final class FadeEffect implements SuspendFunction2 {
    public final FloatAnimatable alpha;
    public final boolean bound;
    public final MotionSpec spec;
    public final Action onSettled;

    public FadeEffect(FloatAnimatable alpha, boolean bound, MotionSpec spec, Action onSettled, Continuation continuation) {
        this.alpha = alpha;
        this.bound = bound;
        this.spec = spec;
        this.onSettled = onSettled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.alpha.animateTo(this.bound ? 1.0f : 0.0f, this.spec);
        this.onSettled.invoke();
        return Unit.INSTANCE;
    }
}
