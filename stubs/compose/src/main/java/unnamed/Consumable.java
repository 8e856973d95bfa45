// Stand-in for Compose's PointerInputChange as a drag callback sees it: the change is consumed.
package unnamed;

public interface Consumable {
    void consume();
}
