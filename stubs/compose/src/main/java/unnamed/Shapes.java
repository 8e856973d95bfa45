// Stand-in for Compose foundation's CircleShape under the name Shapes.circle: drawing only.
package unnamed;

public final class Shapes {
    public static final vb4 circle = new u12();
    public static final vb4 menuShape = new u12();
    public static final vb4 barShape = new u12();
}
