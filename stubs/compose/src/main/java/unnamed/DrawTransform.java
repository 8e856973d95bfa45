// Stand-in for Compose's DrawTransform under the name DrawTransform: drawing only.
package unnamed;

public interface DrawTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /** translate(left, top) */
    default void translate(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot) */
    default void scale(float scaleX, float scaleY, long pivot) {
    }
}
