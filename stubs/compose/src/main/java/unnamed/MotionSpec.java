// Stand-in for Compose's FiniteAnimationSpec under the name MotionSpec: the motion scheme's key it stands for.
package unnamed;

public final class MotionSpec {
    public final MotionKey key;

    public MotionSpec(MotionKey key) {
        this.key = key;
    }
}
