// Stand-in for Compose material3's ShapesKt: the shape of a shape key (drawing only).
package unnamed;

public final class ep4 {
    private ep4() {
    }

    /** ShapeKeyTokens.value */
    public static zo4 a(Object key, ru1 composer) {
        return o74.a;
    }
}
