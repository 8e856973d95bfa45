// Stand-in for Compose's ConstraintsKt under the name ConstraintUtils.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** offset(horizontal, vertical): the constraints grown (or shrunk) by the given amounts, never below 0. */
    public static long offset(int horizontal, int vertical, long packed) {
        int minWidth = Math.max(0, Constraints.minWidth(packed) + horizontal);
        int maxWidth = Math.max(minWidth, Constraints.maxWidth(packed) + horizontal);
        int minHeight = Math.max(0, Constraints.minHeight(packed) + vertical);
        int maxHeight = Math.max(minHeight, Constraints.maxHeight(packed) + vertical);
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
