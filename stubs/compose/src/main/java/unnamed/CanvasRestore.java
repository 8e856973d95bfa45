// Stand-in for the restore after a DrawScope's withTransform under the name CanvasRestore: the canvas's save is undone.
package unnamed;

public final class CanvasRestore {
    private CanvasRestore() {
    }

    public static void restore(DrawState state, long savedSize) {
        state.canvas().restore();
    }
}
