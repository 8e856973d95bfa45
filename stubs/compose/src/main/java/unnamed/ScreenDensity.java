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

    /** Dp.toPx() */
    public float dpToPx(float dp) {
        return toPx(dp);
    }

    /** Float.toDp() */
    public float pxToDp(float px) {
        return px / density();
    }

    /** TextUnit.toPx(): the sp value (its low 32 bits) at this density */
    public float spToPx(long sp) {
        return Float.intBitsToFloat((int) sp) * density();
    }
}
