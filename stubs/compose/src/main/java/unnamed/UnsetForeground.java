// Stand-in for Compose's TextForegroundStyle.Unspecified under the name UnsetForeground.
package unnamed;

public final class UnsetForeground implements ForegroundSpec {
    public static final UnsetForeground instance = new UnsetForeground();

    private UnsetForeground() {
    }

    @Override
    public PaintBrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return ke0.g;
    }
}
