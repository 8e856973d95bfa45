package unnamed;

/** The theme values a screen reads from ScreenKey.current: its colours and text styles. */
public final class ScreenState extends Theme {
    /** The colours under the name the sort header reads them by. */
    public final ThemeColors a;
    /** The text styles under the name the programs list reads them by. */
    public final ThemeTypography b;

    public ScreenState(ThemeColors colors, ThemeTypography typography) {
        super(colors, typography);
        this.a = colors;
        this.b = typography;
    }
}
