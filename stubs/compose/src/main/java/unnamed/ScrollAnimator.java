// Stand-in for Compose foundation's scroll animation state under the name ScrollAnimator: its direction and its scrolling logic.
package unnamed;

public final class ScrollAnimator {
    public final boolean forward;
    public final ScrollPhysics logic;

    public ScrollAnimator(boolean forward, ScrollPhysics logic) {
        this.forward = forward;
        this.logic = logic;
    }
}
