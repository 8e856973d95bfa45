// Stand-in for Compose's animation helpers under the name AnimationSupport.
package unnamed;

public final class AnimationSupport {
    /** AnimationScope.updateState(state): the scope's value goes into the state. */
    public static void updateState(ChangedBits scope, LiveState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The context's MotionDurationScale factor; the stand-in's contexts hold none, so 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
