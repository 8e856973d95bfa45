package unnamed;

/** Places the remote screen's picture in the space it is drawn in. */
public final class LayoutMath {
    private LayoutMath() {
    }

    /**
     * The largest rectangle with the picture's aspect ratio that fits the space, centred in it; null when
     * the space or the picture is empty.
     */
    public static FloatRect fitCentered(float spaceWidth, float spaceHeight, int imageWidth, int imageHeight) {
        if (spaceWidth <= 0.0f || spaceHeight <= 0.0f || imageWidth <= 0 || imageHeight <= 0) {
            return null;
        }
        float scale = Math.min(spaceWidth / imageWidth, spaceHeight / imageHeight);
        float width = imageWidth * scale;
        float height = imageHeight * scale;
        return new FloatRect((spaceWidth - width) / 2.0f, (spaceHeight - height) / 2.0f, width, height);
    }
}
