// Stand-in for Dp's equality (NaN is Dp.Unspecified, equal to itself).
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
