// Stand-in for the scroll target a mouse-wheel fling dispatches its deltas to under the name Holder20 (FlingController.scrollBy takes it).
package unnamed;

public interface Holder20 {
}
