/*
 * The contract for an animation that reports whether it is active, runs a block at a motion
 * priority, and maps values through scale; isEnabled and isInverted default to true.
 */
package unnamed;

public interface TransitionAnimation {
    boolean isActive();

    default boolean isEnabled() {
        return true;
    }

    default boolean isInverted() {
        return true;
    }

    Object animate(MotionPriority priority, SuspendFunction2 block, Continuation2 continuation);

    float scale(float value);
}
