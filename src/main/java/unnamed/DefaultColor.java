package unnamed;

/** The terminal's default foreground or background color. */
public final class DefaultColor implements ColorValue {
    public static final DefaultColor INSTANCE = new DefaultColor();
    public static final DefaultColor DEFAULT = INSTANCE;

    private DefaultColor() {
    }

    public String toString() {
        return "Default";
    }
}
