// Stand-in for a transition's animation towards a target under the name TransitionResult.
package unnamed;

public final class TransitionResult {
    public final TransitionModel transition;
    public final TransitionTarget target;
    public final DeferredSpec deferred;
    public final Timeline timeline;

    public TransitionResult(TransitionModel transition, TransitionTarget target, DeferredSpec deferred, Timeline timeline) {
        this.transition = transition;
        this.target = target;
        this.deferred = deferred;
        this.timeline = timeline;
    }
}
