// Stand-in for material3's FabPlacement: where the floating action button goes (its left edge and height).
package unnamed;

public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
