// Stand-in for a drag gesture's target under the name DragTarget: its handler gets each move.
package unnamed;

public final class DragTarget {
    public final Handler handler;

    public DragTarget(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void onDrag(long position, DragPhase phase);
    }
}
