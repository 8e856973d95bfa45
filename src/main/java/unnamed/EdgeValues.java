/*
 * Holds four immutable long edges with field-by-field equality, a combined hash and a copy that
 * replaces only the edges it is given.
 */
package unnamed;

public final class EdgeValues {
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;

    public EdgeValues(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // A value of 16 keeps the current one.
    public final EdgeValues copy(long left, long top, long right, long bottom) {
        // Example: on (1, 2, 3, 4), copy(16, 5, 16, 16) gives (1, 5, 3, 4); an edge can't be set
        // to exactly 16 through copy, only through the constructor.
        return new EdgeValues(left != 16 ? left : this.left, top != 16 ? top : this.top, right != 16 ? right : this.right, bottom != 16 ? bottom : this.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof EdgeValues)) {
            return false;
        }
        EdgeValues edgeValues = (EdgeValues) other;
        // Edges are checked left, top, right, bottom through ColorStop.areEqual, and the first
        // mismatch returns false.
        if (!ColorStop.areEqual(this.left, edgeValues.left)) {
            return false;
        }
        if (!ColorStop.areEqual(this.top, edgeValues.top)) {
            return false;
        }
        if (!ColorStop.areEqual(this.right, edgeValues.right)) {
            return false;
        }
        return ColorStop.areEqual(this.bottom, edgeValues.bottom);
    }

    @Override
    public final int hashCode() {
        int seed = ColorStop.seed;
        // Left's Long.hashCode times 31 is folded with top and right through LanguageTag.hashStep,
        // then bottom's Long.hashCode is added.
        int partial = LanguageTag.hashStep(LanguageTag.hashStep(Long.hashCode(this.left) * 31, 31, this.top), 31, this.right);
        return Long.hashCode(this.bottom) + partial;
    }
}
