// Stand-in for Compose's Color(Long) factory.
package unnamed;

public final class l26 {
    /** Color(argb) */
    public static long O(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
