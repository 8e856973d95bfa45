// Stand-in for Compose's TargetBasedAnimation under the name AnimationRunner: spec, converter, start and target values.
package unnamed;

public final class AnimationRunner {
    public final ScaleBounds spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimationRunner(ScaleBounds spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos: the plain animations are at their target at once. */
    public Object valueAt(long playTime) {
        return this.targetValue;
    }

    /** isFinishedFromNanos */
    public boolean isFinishedAt(long playTime) {
        return true;
    }
}
