// Stand-in for Compose foundation's ScrollingLogic under the name ScrollPhysics: where a scroll delta goes (performScroll) and its overscroll.
package unnamed;

public final class ScrollPhysics {
    public int scrollSource;
    public EdgeEffectOverscroll overscrollEffect;
    /** Scrolls by a PackedOffset and gives back the PackedOffset it consumed. */
    public ActionRunner2 performScroll;
    public Object scrollScope;
    /** Scrolls along x (else y), and with reversed direction. */
    public boolean horizontal;
    public boolean reverseDirection;
    /** The scrollable state the deltas scroll. */
    public ScrollableState target;

    public ScrollPhysics(EdgeEffectOverscroll overscrollEffect, ActionRunner2 performScroll) {
        this.overscrollEffect = overscrollEffect;
        this.performScroll = performScroll;
    }

    public boolean isOverscrollEnabled() {
        return overscrollEffect != null;
    }

    /** The delta scrolled without overscroll: what performScroll consumed. */
    public long dispatchScroll(Object scope, long delta, int source) {
        return ((PackedOffset) performScroll.apply(new PackedOffset(delta))).packedValue;
    }

    /** scrollBy: dispatchScroll under the name the nested-scroll consumer calls. */
    public long scrollBy(Object scope, long delta, int source) {
        return dispatchScroll(scope, delta, source);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** A delta along the scroll axis as a PackedOffset value. */
    public long toOffset(float value) {
        float x = horizontal ? value : 0.0F;
        float y = horizontal ? 0.0F : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** A PackedOffset value's part along the scroll axis. */
    public float toFloat(long offset) {
        return horizontal ? Float.intBitsToFloat((int) (offset >>> 32)) : Float.intBitsToFloat((int) offset);
    }

    public ScrollAxis getAxis() {
        return horizontal ? ScrollAxis.Horizontal : ScrollAxis.Vertical;
    }

    /** toFloat under the names a mouse-wheel scroll calls. */
    public float toScrollValue(long offset) {
        return toFloat(offset);
    }

    public float toAxisValue(long offset) {
        return toFloat(offset);
    }

    /** reverseIfNeeded of a PackedOffset value, under the name a mouse-wheel scroll calls. */
    public long reverseOffsetIfNeeded(long offset) {
        return reverseIfNeeded(offset);
    }

    /** reverseIfNeeded of a PackedOffset value. */
    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return ((long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (offset >>> 32))) << 32)
                | (Float.floatToRawIntBits(-Float.intBitsToFloat((int) offset)) & 4294967295L);
    }

    /** scrollScope and scrollSource under their renamed names (as d reads them). */
    public Object k;
    public int j;

    /** dispatchScroll under its renamed name. */
    public long d(Object scope, long delta, int source) {
        return dispatchScroll(scope, delta, source);
    }
}
