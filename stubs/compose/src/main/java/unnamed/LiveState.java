// Stand-in for Compose's AnimationState under the name LiveState: its current value.
package unnamed;

public class LiveState {
    public final SnapshotMutableStateImpl valueState;

    public LiveState(Object value) {
        this.valueState = ak2.E(value);
    }
}
