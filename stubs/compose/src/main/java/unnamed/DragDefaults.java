// Stand-in for Compose foundation's draggable defaults: the drag start callback that does nothing.
package unnamed;

public final class DragDefaults {
    public static final DragStartHandler none = new DragStartHandler() {
    };

    private DragDefaults() {
    }
}
