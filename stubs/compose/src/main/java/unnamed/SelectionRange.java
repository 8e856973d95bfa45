// Stand-in for Compose's TextRange under the name SelectionRange: start and end offsets.
package unnamed;

public final class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).start == start && ((SelectionRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }
}
