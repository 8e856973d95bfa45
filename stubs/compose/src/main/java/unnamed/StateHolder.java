// Stand-in for Compose's MutableState under the name StateHolder: a snapshot state, empty until set.
package unnamed;

public class StateHolder extends SnapshotMutableStateImpl {
    public StateHolder() {
        super(null, pu4.STRUCTURAL);
    }
}
