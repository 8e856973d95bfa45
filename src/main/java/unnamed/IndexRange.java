package unnamed;

/** kotlin's IntRange under the name the merged helpers use. */
public final class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
