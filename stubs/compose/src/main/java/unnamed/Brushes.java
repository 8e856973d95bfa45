// Stand-in for Compose's Brush.verticalGradient(colors) under the name Brushes: nothing is drawn, so it is a plain brush.
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static bu2 verticalGradient(List colors, float endY, int defaults) {
        return new bu2();
    }
}
