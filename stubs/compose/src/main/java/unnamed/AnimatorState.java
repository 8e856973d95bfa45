// Stand-in for Compose animation's AnimationState under the name AnimatorState: the current value, read as a state.
package unnamed;

public final class AnimatorState {
    public final SnapshotMutableStateImpl current;

    public AnimatorState(Object initial) {
        this.current = ak2.E(initial);
    }
}
