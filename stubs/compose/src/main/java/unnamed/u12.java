// Stand-in for Compose's RectangleShape.
package unnamed;

public final class u12 implements vb4, Shape {
}
