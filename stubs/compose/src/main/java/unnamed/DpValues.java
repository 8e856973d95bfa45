// Stand-in for Compose's Dp.equals under the name DpValues.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
