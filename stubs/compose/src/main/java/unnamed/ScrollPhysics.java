// Stand-in for Compose foundation's ScrollingLogic under the name ScrollPhysics: where a scroll delta goes (performScroll) and its overscroll.
package unnamed;

public final class ScrollPhysics {
    public int scrollSource;
    public EdgeEffectOverscroll overscrollEffect;
    /** Scrolls by a PackedOffset and gives back the PackedOffset it consumed. */
    public ActionRunner2 performScroll;
    public Object scrollScope;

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
}
