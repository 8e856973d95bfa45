// Stand-in for Compose's ImageVector.Builder under the name ImageVectorBuilder: an icon's name, size and paths (ShapeParams in its root group); the icon shows as a plain shape.
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** the icon's paths (ShapeParams), in the order added */
    public final VectorGroup root = new VectorGroup("");

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    /** addPath(nodes, fillType, name, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter) */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, String name, SolidFill stroke, float strokeWidth, int strokeCap,
            int strokeJoin, float strokeMiter, int defaults) {
        // ShapeParams(fillAlpha, strokeAlpha, strokeWidth, strokeMiter, trimStart, trimEnd, trimOffset, fillType, strokeCap, strokeJoin, fill, stroke, name, nodes)
        builder.root.children.add(new ShapeParams(1.0F, 1.0F, strokeWidth, strokeMiter, 0.0F, 1.0F, 0.0F, fillType, strokeCap, strokeJoin, null, stroke,
                name == null ? "" : name, nodes));
    }

    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
