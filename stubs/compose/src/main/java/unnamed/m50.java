// Stand-in for Compose material3's ButtonDefaults.
package unnamed;

public final class m50 {
    /** ContentPadding */
    public static final lk3 a = new lk3(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(containerColor, contentColor) */
    public static l50 a(long container, long content, ru1 composer, int defaults) {
        return new l50();
    }

    /** defaultButtonColors of a scheme */
    public static l50 c(ColorScheme scheme) {
        return new l50();
    }

    /** defaultOutlinedButtonColors of a scheme */
    public static l50 d(ColorScheme scheme) {
        return new l50();
    }
}
