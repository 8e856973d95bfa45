// Stand-in for Compose's LazyListState: the scroll state a lazy list's drag goes to.
package unnamed;

public abstract class ListScrollState implements ScrollableState {
    public float pendingScroll;
    public boolean hasScrolled;
    public boolean hasLookahead;
    public zw4 layoutInfoState;
    public ListLayoutInfo approachLayoutInfo;
    public k83 invalidator;
    public Palette remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyLayoutInfo(ListLayoutInfo info, boolean lookahead, boolean scrolled);

    public abstract void notifyScroll(float delta, ListLayoutInfo info);

    public abstract ListLayoutInfo layoutInfo();
}
