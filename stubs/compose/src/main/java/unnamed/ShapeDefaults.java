// Stand-in for Compose material3's theme shape defaults: drawing only.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeDefaults DEFAULT = new ShapeDefaults();
    /** The sensors screen's chip, tile and row shapes: drawing only. */
    public static final CornerShape pillShape = new CornerShape(50.0F);
    public static final CornerShape cardShape = new CornerShape(14.0F);
    public static final CornerShape rowShape = new CornerShape(10.0F);
}
