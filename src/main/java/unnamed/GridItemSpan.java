/*
 * Immutable value wrapping one packed long: two spans are equal only when their packed longs
 * match, the hash comes from that long, and toString embeds it via ConcatUtils.concat.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return ConcatUtils.concat(this.packedValue, "GridItemSpan(packedValue=", ")");
    }
}
