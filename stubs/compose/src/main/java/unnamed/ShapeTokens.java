// Stand-in for material3's shapes (small, medium, the sheet's top corners) under the name ShapeTokens: drawing only.
package unnamed;

public final class ShapeTokens {
    public static final vb4 small = CornerShapes.rounded(8.0F);
    public static final vb4 medium = CornerShapes.rounded(12.0F);
    public static final vb4 sheet = CornerShapes.rounded(28.0F);
    /** ButtonDefaults.shape */
    public static final ButtonShape buttonShape = new ButtonShape(50.0F);
}
