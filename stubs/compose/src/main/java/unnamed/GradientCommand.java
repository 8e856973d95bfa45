// Stand-in for Compose's LinearGradient brush under the name GradientCommand: its colours, stops, ends and tile mode (drawing only).
package unnamed;

import java.util.List;

public final class GradientCommand {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientCommand(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
