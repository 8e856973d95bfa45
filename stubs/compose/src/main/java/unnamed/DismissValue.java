// Stand-in for material3's SwipeToDismissBoxValue: where a swiped item has settled.
package unnamed;

public enum DismissValue implements Holder27 {
    StartToEnd,
    EndToStart,
    Settled
}
