package unnamed;

/** The local that holds the app theme's values (ScreenState); with no theme provided, unspecified colours and plain styles. */
public final class ScreenKey {
    public static final lx4 current = new lx4(() -> new ScreenState(new ThemeColors(16L, 16L, 16L, 16L, 16L), new ThemeTypography(vc5.d)));
}
