// Stand-in for the border's rectangle draw block under the name RectBorderDraw.
package unnamed;

public class RectBorderDraw {
    public RectBorderDraw(BrushSource brush, long offset, long size, DrawStyleBase style) {
    }
}
