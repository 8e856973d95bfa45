// Stand-in for material3's SwipeToDismissBoxValue: where a swiped item has settled.
package unnamed;

public enum DismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
