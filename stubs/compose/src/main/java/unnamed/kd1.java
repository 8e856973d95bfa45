// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut, expandVertically, shrinkVertically).
package unnamed;

public final class kd1 {
    static final EnterExitTransition NONE = new EnterExitTransition();

    /** fadeIn */
    public static EnterExitTransition c(Object animationSpec, int defaults) {
        return NONE;
    }

    /** expandVertically */
    public static EnterExitTransition d(Object animationSpec, int defaults) {
        return NONE;
    }

    /** shrinkVertically */
    public static EnterExitTransition e(Object animationSpec, int defaults) {
        return NONE;
    }

    /** fadeOut */
    public static EnterExitTransition g(Object animationSpec, int defaults) {
        return NONE;
    }
}
