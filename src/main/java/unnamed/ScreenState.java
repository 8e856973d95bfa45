package unnamed;

/** The theme values a screen reads from ScreenKey.current: its colours and text styles. */
public final class ScreenState {
    public final ThemeColors colors;
    public final ThemeTypography typography;
    /** The colours under the name the sort header reads them by. */
    public final ThemeColors a;

    public ScreenState(ThemeColors colors, ThemeTypography typography) {
        this.colors = colors;
        this.typography = typography;
        this.a = colors;
    }
}
