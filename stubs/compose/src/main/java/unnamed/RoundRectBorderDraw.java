// Stand-in for the border's rounded-rectangle draw block under the name RoundRectBorderDraw.
package unnamed;

public class RoundRectBorderDraw {
    public RoundRectBorderDraw(boolean fillArea, BrushSource brush, long radius, float halfStroke, float strokeWidth, long topLeft, long size, StrokeStyle stroke) {
    }
}
