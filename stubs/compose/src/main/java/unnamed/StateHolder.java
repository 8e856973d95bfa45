// Stand-in for Compose's MutableState under the name StateHolder: a snapshot state, empty until set.
package unnamed;

public class StateHolder extends SnapshotMutableStateImpl {
    public StateHolder() {
        super(null, pu4.STRUCTURAL);
    }

    /** mutableStateOf(value): every state the app makes is one, as the screens' lambdas cast it. */
    public StateHolder(Object value) {
        super(value, pu4.STRUCTURAL);
    }
}
