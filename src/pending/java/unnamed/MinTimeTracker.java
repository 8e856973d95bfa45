/*
 * Forwards each lifecycle event to the delegate. During that call, minTime is the lower of its old
 * value and the event's target state; afterwards it is the target state.
 */
package unnamed;

public final class MinTimeTracker {
    public LifecycleState minTime;
    public LifecycleObserver delegate;

    public final void recordAndDispatch(Lifecycle owner, LifecycleEvent event) {
        LifecycleState min = event.targetState();
        this.minTime = min.compareTo(this.minTime) < 0 ? min : this.minTime;
        this.delegate.onStateChanged(owner, event);
        this.minTime = min;
    }
}
