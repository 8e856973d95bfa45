// Stand-in for Compose's RadialGradient brush: drawing only.
package unnamed;

import java.util.List;

public final class o14 extends bu2 {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public o14(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
