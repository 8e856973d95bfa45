// Stand-in for Compose's AnnotatedString.Range under the name AnnotatedRange: an item over [start, end) with a tag.
package unnamed;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy$default(range, item, start, mask): bit 1 keeps start, bit 2 end, bit 3 the tag. */
    public static AnnotatedRange copy(AnnotatedRange range, Object item, int start, int mask) {
        return new AnnotatedRange(item, (mask & 2) != 0 ? range.start : start, range.end, range.tag);
    }
}
