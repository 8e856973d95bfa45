// Stand-in for Compose's DragAndDropEvent.positionInRoot under the name DragEvents: the position packed as an Offset.
package unnamed;

public final class DragEvents {
    private DragEvents() {
    }

    public static long positionOf(DropEvent event) {
        return ((long) Float.floatToRawIntBits(event.dragEvent.getX()) << 32) | (Float.floatToRawIntBits(event.dragEvent.getY()) & 0xffffffffL);
    }
}
