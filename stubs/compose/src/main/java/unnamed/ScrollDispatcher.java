// Stand-in for Compose foundation's draggable's drag scope under the name ScrollDispatcher: the scroll a drag goes to.
package unnamed;

public final class ScrollDispatcher {
    public final ScrollConsumer target;

    public ScrollDispatcher(ScrollConsumer target) {
        this.target = target;
    }
}
