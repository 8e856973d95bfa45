// Stand-in for Compose animation's Animatable of a Float under the name FloatAnimatable (the first-commit FloatAnimator is the snap fling behaviour): no animation, a new target is taken at once.
package unnamed;

public final class FloatAnimatable {
    /** The velocity a scroll animation runs with. */
    public float velocity;
    public final AnimatorState state;

    public FloatAnimatable(float initial) {
        this.state = new AnimatorState(initial);
    }

    /** snapTo(target) */
    public Object snapTo(Object target) {
        state.current.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec): the target at once */
    public Object animateTo(Object target, Object spec) {
        return snapTo(target);
    }
}
