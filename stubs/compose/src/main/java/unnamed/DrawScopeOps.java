// Stand-in for Compose's DrawScope under the name DrawScopeOps: its size, centre and default-argument draws.
package unnamed;

public interface DrawScopeOps {
    default long size() {
        return 0L;
    }

    default long center() {
        return 0L;
    }

    static void drawRectDefault(DrawScopeOps scope, long color, long size, float alpha, int defaults) {
    }

    static void drawPathDefault(DrawScopeOps scope, DrawPath path, BrushSource brush, float alpha, DrawStyle style, Object colorFilter, int defaults) {
    }
}
