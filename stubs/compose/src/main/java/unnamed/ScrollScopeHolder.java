// Stand-in for Compose foundation's scroll scope of a scrollable node under the name ScrollScopeHolder: its scrolling logic.
package unnamed;

public final class ScrollScopeHolder {
    public final ScrollPhysics logic;

    public ScrollScopeHolder(ScrollPhysics logic) {
        this.logic = logic;
    }
}
