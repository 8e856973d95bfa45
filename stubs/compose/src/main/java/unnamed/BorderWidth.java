// Stand-in for a border's width (Dp) under the name BorderWidth.
package unnamed;

public final class BorderWidth {
    public final float width;

    public BorderWidth(float width) {
        this.width = width;
    }
}
