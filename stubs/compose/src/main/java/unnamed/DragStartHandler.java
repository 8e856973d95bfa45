// Stand-in for Compose foundation's onDragStarted callback under the name DragStartHandler.
package unnamed;

public interface DragStartHandler {
}
