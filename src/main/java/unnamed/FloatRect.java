package unnamed;

/** A rectangle by its origin and size in pixels, as the remote screen's picture is placed. */
public final class FloatRect {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public FloatRect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
