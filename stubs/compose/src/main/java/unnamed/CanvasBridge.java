// Stand-in for Compose's nativeCanvas under the name CanvasBridge: the views draw nothing, so a drawing goes to a canvas with no bitmap.
package unnamed;

import android.graphics.Canvas;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static Canvas toAndroidCanvas(CanvasOperations canvas) {
        return new Canvas();
    }
}
