// Stand-in for Compose's Brush.verticalGradient(colorStops) under the name Gradients: nothing is drawn, so a gradient is just its stops.
package unnamed;

public final class Gradients {
    private Gradients() {
    }

    public static BrushSpec vertical(Object[] stops, float endY, int defaults) {
        return new BrushSpec() {
        };
    }
}
