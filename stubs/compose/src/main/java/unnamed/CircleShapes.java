// Stand-in for Compose foundation's CircleShape under the name CircleShapes: drawing only.
package unnamed;

public final class CircleShapes {
    public static final vb4 circle = Shapes.circle;
}
