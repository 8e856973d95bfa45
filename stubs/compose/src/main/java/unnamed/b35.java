// Stand-in for Compose's SweepGradient under its R8 name: its center (packed), colours and stops; drawing only.
package unnamed;

import java.util.List;

public final class b35 extends to4 {
    public final long center;
    public final List colors;
    public final List stops;

    public b35(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }
}
