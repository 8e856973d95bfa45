// Stand-in for Compose's Dp (a boxed size in dp) under the name DpCompare.
package unnamed;

public final class DpCompare {
    public final float value;

    public DpCompare(float value) {
        this.value = value;
    }

    /** Dp.compareTo */
    public static int compare(float dp, float other) {
        return Float.compare(dp, other);
    }
}
