package unnamed;

/**
 * Kind 0 reports whether the tracker is active; any other kind returns owner.computeValue().
 */
public final class LazyValueSupplier implements ValueSupplier {
    public final int kind;
    public final AnimationTracker owner;

    public LazyValueSupplier(AnimationTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        AnimationTracker p1 = this.owner;
        if (this.kind != 0) {
            return p1.computeValue();
        }
        // Active when the target differs from the current state, when the start time is anything
        // other than Long.MIN_VALUE, or when seeking is on.
        return !DurationFactory.areEqual(p1.targetState.getValue(), p1.stateSource.getCurrentState()) || p1.startTime.getLongValue() != -9223372036854775808L || (Boolean) p1.seeking.getValue();
    }
}
