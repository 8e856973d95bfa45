// Stand-in for the rectangle test of Compose's getRangeForRect: whether a segment's bounds pass against the area.
package unnamed;

import android.graphics.RectF;

public interface RectTest {
    Object invoke(RectF segmentBounds, RectF area);
}
