// Stand-in for Compose's Stroke draw style under the name GradientBrush.
package unnamed;

public final class GradientBrush extends StrokeStyle {
    public GradientBrush(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
