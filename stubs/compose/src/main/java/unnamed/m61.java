// Stand-in for Compose's Dp comparison.
package unnamed;

public final class m61 {
    private m61() {
    }

    /** Dp.equals */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
