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

    public static EnterSpec expandVertically(Object animationSpec, int defaults) {
        return new EnterSpec();
    }

    public static ExitSpec shrinkVertically(Object animationSpec, int defaults) {
        return new ExitSpec();
    }
}
