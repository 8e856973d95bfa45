// Stand-in for Compose's Density under the name ScreenDensity: pixels per dp.
package unnamed;

public final class ScreenDensity implements y11, Density {
    private final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    @Override
    public float density() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
