// Stand-in for Compose's Path under the name DrawPath (PathRef is one).
package unnamed;

public class DrawPath {
    public Bounds bounds() {
        return Bounds.EMPTY;
    }

    public void reset() {
    }

    public boolean op(DrawPath path1, DrawPath path2, int operation) {
        return false;
    }

    public static void addRect(DrawPath path, Bounds rect) {
    }

    public static void addRoundRect(DrawPath path, RoundRectShape roundRect) {
    }
}
