// Stand-in for Compose material3's theme shape defaults: drawing only.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeDefaults DEFAULT = new ShapeDefaults();
}
