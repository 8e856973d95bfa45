// Stand-in for Compose's PathNode: one step of an icon path, kept as its values (icons show as a plain shape).
package unnamed;

public abstract class PathNode {
    public final float[] values;

    protected PathNode(float... values) {
        this.values = values;
    }
}
