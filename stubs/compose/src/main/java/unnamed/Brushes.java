// Stand-in for Compose's Brush.verticalGradient(colors) under the name Brushes (Gradients): nothing is drawn.
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static BrushSpec verticalGradient(List colors, float endY, int defaults) {
        return Gradients.vertical(colors.toArray(), endY, defaults);
    }
}
