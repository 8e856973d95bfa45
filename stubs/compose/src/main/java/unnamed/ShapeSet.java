// Stand-in for Compose material3's Shapes: extraSmall to extraLarge (drawing only).
package unnamed;

public final class ShapeSet {
    public final vb4 extraSmall, small, medium, large, extraLarge;

    public ShapeSet(vb4 extraSmall, vb4 small, vb4 medium, vb4 large, vb4 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
