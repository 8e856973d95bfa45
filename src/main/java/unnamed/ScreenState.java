package unnamed;

/** The theme values a screen reads from ScreenKey.current: its colours and text styles. */
public final class ScreenState extends Theme {
    public ScreenState(ThemeColors colors, ThemeTypography typography) {
        super(colors, typography);
    }
}
