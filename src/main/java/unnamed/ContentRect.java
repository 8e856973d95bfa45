package unnamed;

/** Where the remote frame stands in its view: left, top and size in view pixels. */
public final class ContentRect {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public ContentRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
