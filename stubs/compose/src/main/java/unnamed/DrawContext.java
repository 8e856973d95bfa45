// Stand-in for Compose's DrawTransform under the name DrawContext: its translation.
package unnamed;

public interface DrawContext {
    void translate(float left, float top);
}
