// Stand-in for a transition's timeline (its timing towards a target) under the name Timeline.
package unnamed;

public final class Timeline {
    public final TimingSpec timing;
    public final TransitionTarget target;

    public Timeline(TimingSpec timing, TransitionTarget target) {
        this.timing = timing;
        this.target = target;
    }
}
