// Stand-in for Compose animation's Transition under the name TransitionModel: its host, whose timing is a state.
package unnamed;

public class TransitionModel {
    public final Host host = new Host();

    public static final class Host {
        public final SnapshotMutableStateImpl timing = new SnapshotMutableStateImpl(new TimingSpec(300), pu4.STRUCTURAL);
    }
}
