/*
 * Wraps an int count and calls nb2.a when the count is zero or negative; the field is set before
 * that check. Equality compares only count, and hashCode returns its negation, so equal counts
 * hash alike.
 */
package unnamed;

public final class PositiveCount {
    public final int count;

    public PositiveCount(int count) {
        this.count = count;
        if (count > 0) {
            return;
        }
        nb2.a("Provided count should be larger than zero");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PositiveCount) {
            return this.count == ((PositiveCount)obj).count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -this.count;
    }

}
