// Stand-in for Compose animation's EnterExitTransitionKt under the name Transitions (fadeIn, expandIn, fadeOut, shrinkOut): no animation.
package unnamed;

public final class Transitions {
    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec();
    }

    public static EnterSpec expandIn(Object animationSpec, int defaults) {
        return new EnterSpec();
    }

    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitSpec();
    }

    public static ExitSpec shrinkOut(Object animationSpec, int defaults) {
        return new ExitSpec();
    }

    /** The remote toolbar's enter and exit (fadeIn and fadeOut with their defaults): no animation. */
    public static EnterSpec enter(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    public static ExitSpec exit(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }

    public static EnterSpec expandVertically(Object animationSpec, int defaults) {
        return new EnterSpec();
    }

    public static ExitSpec shrinkVertically(Object animationSpec, int defaults) {
        return new ExitSpec();
    }
}
