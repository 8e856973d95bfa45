// Stand-in for Compose's ImageVector.Builder under the name ImageVectorBuilder: an icon's name, size and paths; the icon shows as a plain shape.
package unnamed;

import java.util.ArrayList;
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
    public final List<List<?>> paths = new ArrayList<>();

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
        builder.paths.add(nodes);
    }

    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new VectorGroup(""), tintColor, tintBlendMode, autoMirror,
                paths);
    }
}
