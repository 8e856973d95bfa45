// Stand-in for Compose's Rect.roundToIntRect under the name RectConversions.
package unnamed;

import android.graphics.RectF;

public final class RectConversions {
    public static PixelRect toPixelRect(RectF rect) {
        return new PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
