package unnamed;

/** Colours the terminal reads by name: an error's text. */
public final class ColorConstants {
    public static final long ERROR_TEXT = ColorPalette.errorColor;

    private ColorConstants() {
    }
}
