// Stand-in for Compose material3's ButtonDefaults under the name ButtonStyles: the text button's shape.
package unnamed;

public final class ButtonStyles {
    /** textShape */
    public static final Palette2 DEFAULT = new Palette2() {
    };

    /** ContentPadding */
    public static final Insets contentPadding = new Insets(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(containerColor, contentColor) */
    public static ButtonColors colors(long container, long content, ru1 composer, int defaults) {
        return new ButtonColors();
    }
}
