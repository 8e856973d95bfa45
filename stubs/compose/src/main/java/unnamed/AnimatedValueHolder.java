// Stand-in for Compose animation's AnimationScope under the name AnimatedValueHolder: the running value (as a state) and its velocity vector.
package unnamed;

public final class AnimatedValueHolder {
    public final SnapshotMutableStateImpl valueState;
    public Object velocity;

    public AnimatedValueHolder(Object initialValue, Object velocity) {
        this.valueState = new SnapshotMutableStateImpl(initialValue, pu4.STRUCTURAL);
        this.velocity = velocity;
    }
}
