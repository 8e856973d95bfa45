// Stand-in for Compose's float formatting helper (toStringAsFixed(1)).
package unnamed;

public final class tc3 {
    public static String K(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
