// Stand-in for Compose's PathBuilder under the name IconPathBuilder: collects the steps of an icon path (PathBuilder holds them).
package unnamed;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new wm3(dx, dy));
    }

    public void arcToRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        nodes.add(new tm3(rx, ry, 0.0F, largeArc, sweep, dx, dy));
    }
}
