package unnamed;

/** The theme values a screen reads from ScreenKey.current: its colours and text styles. */
public final class ScreenState extends Theme {
    /** The colours under the name the sort header reads them by. */
    public final ThemeColors a;
    /** The text styles and the colours under the names the icon and option rows read them by. */
    public final ThemeTypography textContent;
    public final ThemeColors mediaContent;
    /** The text styles under the name the programs list reads them by. */
    public final ThemeTypography b;
    /** The colours under the name the button and segment contents read them by. */
    public final ThemeColors colorScheme;
    /** The colours under the name the processes screen's kill progress reads them by. */
    public final ThemeColors scheme;

    public ScreenState(ThemeColors colors, ThemeTypography typography) {
        super(colors, typography);
        this.a = colors;
        this.textContent = typography;
        this.mediaContent = colors;
        this.b = typography;
        this.colorScheme = colors;
        this.scheme = colors;
    }
}
