// Stand-in for Compose's shadow modifier element (elevation, shape, clip, ambient and spot colours): drawing only, so views ignore it.
package unnamed;

public final class xo4 implements v43 {
    public final float elevation;
    public final zo4 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public xo4(float elevation, zo4 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    /** The layer values a layer block copies from it (pivot x and y, scale x and y, alpha). */
    public float a, b, c, d, e;
}
