// Stand-in for Compose's InsetsValues: four insets in pixels.
package unnamed;

public final class qc2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public qc2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
