// Stand-in for Compose's LazyGridState: the scroll state a lazy grid's drag goes to.
package unnamed;

public abstract class GridScrollState implements ScrollableState {
    public float pendingScroll;
    public boolean hasLookahead;
    public zw4 layoutInfoState;
    public GridLayoutInfo approachLayoutInfo;
    public k83 invalidator;
    public Palette remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyLayoutInfo(GridLayoutInfo info, boolean lookahead, boolean scrolled);

    public abstract void notifyScroll(float delta, GridLayoutInfo info);

    public abstract GridLayoutInfo layoutInfo();
}
