// Stand-in for material3's SwipeToDismissBoxState: an item's anchored drag, settled at first.
package unnamed;

public class SwipeState implements Holder26 {
    public final SwipeHolder holder = new SwipeHolder(DismissValue.Settled);
}
