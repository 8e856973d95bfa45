// Stand-in for Compose's ImageVector.Builder under the name VectorIconBuilder (l92).
package unnamed;

import java.util.List;

public final class VectorIconBuilder extends l92 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(nodes, fillType, name, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter) */
    public static void addPath(l92 builder, List<?> nodes, int fillType, String name, SolidFill stroke, float strokeWidth, int strokeCap,
            int strokeJoin, float strokeMiter, int defaults) {
        ImageVectorBuilder.addPath(builder, nodes, fillType, name, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter, defaults);
    }

    /** build: the icon under its name (a plain shape) */
    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
