// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: its value (j, also read as the State it is) stays at the initial value.
package unnamed;

public final class ab2 implements AnimatedState {
    public final SnapshotMutableStateImpl j;

    public ab2(float initialValue) {
        this.j = ak2.E(initialValue);
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }
}
