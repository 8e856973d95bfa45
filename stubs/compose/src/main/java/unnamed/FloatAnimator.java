// Stand-in for Compose animation's Animatable of a Float under the name FloatAnimator: no animation, a new target is taken at once.
package unnamed;

public final class FloatAnimator {
    public final AnimatorState state;

    public FloatAnimator(float initial) {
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
