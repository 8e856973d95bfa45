// Stand-in for Compose's animation helpers under the name AnimationSupport.
package unnamed;

public final class AnimationSupport {
    /** AnimationScope.updateState(state): the scope's value goes into the state. */
    public static void updateState(ChangedBits scope, LiveState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }
}
