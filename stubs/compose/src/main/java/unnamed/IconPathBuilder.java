// Stand-in for Compose's PathBuilder under the name IconPathBuilder (PathBuilder is the one builder).
package unnamed;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int capacity) {
        super(capacity);
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }
}
