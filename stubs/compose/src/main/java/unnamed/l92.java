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
}
