// Stand-in for Compose's Density under the name ScreenDensity: pixels per dp.
package unnamed;

public final class ScreenDensity {
    private final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
