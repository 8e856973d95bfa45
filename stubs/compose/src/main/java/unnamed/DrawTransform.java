// Stand-in for Compose's DrawTransform under the name DrawTransform: drawing only.
package unnamed;

public interface DrawTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
