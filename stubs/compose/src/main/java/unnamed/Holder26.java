// Stand-in for material3's SwipeToDismissBoxState under the name Holder26 (SwipeState is the class).
package unnamed;

public interface Holder26 {
}
