// Stand-in for Compose's Color(argb) factory under the name ColorConversions (l26.O).
package unnamed;

public final class ColorConversions {
    public static long fromArgb(long argb) {
        return l26.O(argb);
    }
}
