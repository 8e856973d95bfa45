// Stand-in for Compose's Color(Long) under the name ColorMath (l26.O).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return l26.O(argb);
    }
}
