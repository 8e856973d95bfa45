// Stand-in for Compose's DragAndDropEvent under the name DropEvent: the platform drag event.
package unnamed;

import android.view.DragEvent;

public final class DropEvent {
    public final DragEvent dragEvent;

    public DropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
