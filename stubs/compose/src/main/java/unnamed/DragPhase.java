// Stand-in for a drag's phase.
package unnamed;

public enum DragPhase {
    start,
    move,
    end
}
