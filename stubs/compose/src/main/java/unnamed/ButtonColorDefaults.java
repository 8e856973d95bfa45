// Stand-in for Compose material3's ButtonDefaults under the name ButtonColorDefaults: its instance and buttonColors (m50.a).
package unnamed;

public final class ButtonColorDefaults extends ButtonDefaultsState {
    public static final ButtonColorDefaults instance = new ButtonColorDefaults();

    /** buttonColors(containerColor, contentColor) */
    public static ButtonColors colors(long container, long content, ru1 composer, int defaults) {
        return new ButtonColors();
    }
}
