package unnamed;

/** The terminal console's viewport height as last seen, and the least change (in pixels) that counts as a resize. */
public final class SizeTracker {
    public final int minHeightPx;
    public int lastHeight = -1;

    public SizeTracker(int minHeightPx) {
        this.minHeightPx = minHeightPx;
    }
}
