// Stand-in for Compose's DrawScope under the name DrawSurface: drawing only, which the plain views do without.
package unnamed;

public interface DrawSurface {
    /** drawContext */
    DrawState drawState();

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) */
    static void drawRoundRect(DrawSurface surface, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style,
            Object colorFilter, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    static void drawRect(DrawSurface surface, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int defaults) {
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, ...) */
    /** drawImage(image, srcOffset, dstOffset, dstSize, alpha, style, filterQuality) with defaults: the plain views draw no image. */
    static void drawImage(DrawSurface surface, Object image, long srcOffset, long dstOffset, long dstSize, float alpha, Object style,
            int filterQuality, int defaults) {
    }

    static void drawImage(DrawSurface surface, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, Object colorFilter, int blendMode, int filterQuality, int defaults) {
    }

    default long size() {
        return drawState().size();
    }
}
