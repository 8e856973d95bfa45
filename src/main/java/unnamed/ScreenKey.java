package unnamed;

/** The local that holds the app theme's values (ScreenState); with no theme provided, unspecified colours and plain styles. */
public final class ScreenKey extends lx4 {
    public static final ScreenKey current = new ScreenKey(() -> new ScreenState(new ThemeColors(16L, 16L, 16L, 16L, 16L), new ThemeTypography(vc5.d)));

    public ScreenKey(gt1 defaultFactory) {
        super(defaultFactory);
    }
}
