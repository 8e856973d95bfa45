// Stand-in for Compose's RoundedCorner of a display: position (0 top left .. 3 bottom left), radius and centre.
package unnamed;

import android.graphics.Point;

public final class ub4 {
    public final int position;
    public final int radius;
    public final Point center;

    public ub4(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
