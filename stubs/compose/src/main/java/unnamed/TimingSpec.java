// Stand-in for a transition's timing (FiniteAnimationSpec) under the name TimingSpec.
package unnamed;

public class TimingSpec {
    public final int durationMillis;

    public TimingSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
