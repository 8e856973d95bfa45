// Stand-in for Compose's PathBuilder under the name PathNodeBuilder (the files and device icons build their paths on it).
package unnamed;

public class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(int capacity) {
        super(capacity);
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }
}
