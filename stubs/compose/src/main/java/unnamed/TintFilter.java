// Stand-in for Compose's BlendModeColorFilter under the name TintFilter: an icon's tint, kept as its values.
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
