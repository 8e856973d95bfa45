// Stand-in for Compose's Color(argb) under the name ColorFactory (l26.O).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return l26.O(argb);
    }
}
