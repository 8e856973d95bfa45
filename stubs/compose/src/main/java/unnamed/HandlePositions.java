// Stand-in for Compose foundation's Selection under the name HandlePositions: its start and end anchors.
package unnamed;

public class HandlePositions {
    public final Object start;
    public final Object end;

    public HandlePositions(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
