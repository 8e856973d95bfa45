// Stand-in for Compose's ImageVector.Builder: an icon's name and paths (ImageVectorBuilder holds them); the icon shows as a plain shape.
package unnamed;

import java.util.List;

public class l92 extends ImageVectorBuilder {
    public l92(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath from parsed path data */
    public static void b(l92 builder, String name, List<?> nodes) {
        addPath(builder, nodes, 0, name, null, 0.0F, 0, 0, 4.0F, 0);
    }

    /** addPath(nodes, fillType, name, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter) */
    public static void d(l92 builder, List<?> nodes, int fillType, String name, iv4 stroke, float strokeWidth, int strokeCap, int strokeJoin,
            float strokeMiter, int defaults) {
        addPath(builder, nodes, fillType, name, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter, defaults);
    }

    /** build */
    public m92 e() {
        return new m92(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, root);
    }

    /** addGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData): groups show as their paths */
    public void a(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List<?> clipPathData) {
    }

    /** clearGroup: closes the group addGroup opened */
    public void f() {
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, trims): gradients draw nothing */
    public void c(float fillAlpha, float strokeAlpha, float strokeWidth, float strokeMiter, float trimStart, float trimEnd, float trimOffset,
            int fillType, int strokeCap, int strokeJoin, n40 fill, n40 stroke, String name, List<?> pathData) {
        root.children.add(new ShapeParams(fillAlpha, strokeAlpha, strokeWidth, strokeMiter, trimStart, trimEnd, trimOffset, fillType, strokeCap,
                strokeJoin, fill instanceof TimedUpdate ? (TimedUpdate) fill : null, stroke instanceof TimedUpdate ? (TimedUpdate) stroke : null,
                name == null ? "" : name, pathData));
    }
}
