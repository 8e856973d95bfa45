package unnamed;

/** One terminal cell's size in pixels, measured from the sample text. */
public final class CellSize {
    public final float width;
    public final float height;

    public CellSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CellSize && Float.compare(((CellSize) other).width, width) == 0
                && Float.compare(((CellSize) other).height, height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
