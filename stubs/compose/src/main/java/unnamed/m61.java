// Stand-in for Compose's Dp: a boxed value and its comparison.
package unnamed;

public final class m61 implements Comparable<m61> {
    public final float h;

    public m61(float value) {
        this.h = value;
    }

    @Override
    public int compareTo(m61 other) {
        return Float.compare(this.h, other.h);
    }

    /** Dp.equals */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.compareTo */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
