// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: its value (j) stays at the initial value.
package unnamed;

public final class ab2 {
    public final SnapshotMutableStateImpl j;

    public ab2(float initialValue) {
        this.j = ak2.E(initialValue);
    }
}
