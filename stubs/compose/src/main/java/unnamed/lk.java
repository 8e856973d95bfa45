// Stand-in for Compose animation's AnimationState: the current value of an Animatable, read as a state.
package unnamed;

public final class lk implements zw4 {
    private final SnapshotMutableStateImpl value;

    public lk(Object initial) {
        this.value = ak2.E(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    void set(Object target) {
        value.setValue(target);
    }
}
