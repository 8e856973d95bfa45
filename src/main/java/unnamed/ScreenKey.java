package unnamed;

/** The local that holds the app theme's values (ScreenState); with no theme provided, unspecified colours and plain styles. */
public final class ScreenKey extends ValueRequestFactory implements ThemeLocal {
    public static final ScreenKey current = new ScreenKey(() -> new ScreenState(new ThemeColors(16L, 16L, 16L, 16L, 16L), new ThemeTypography(vc5.d)));

    /** The same local under the name the theme code reads it by. */
    public static final ScreenKey local = current;
    public static final ScreenKey state = current, localTheme = current, a = current, key = current, THEME = current, CURRENT = current,
            LOCAL = current, themeKey = current, theme = current;

    public ScreenKey(ValueSupplier defaultFactory) {
        super(defaultFactory);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): content sees the scheme and
     * typography through MaterialTheme's local and, when the scheme is the app's, through this one.
     */
    public static void applyTheme(ColorScheme colorScheme, ShapeSet shapes, Typography typography, ContentCallback content, UiComposer composer, int changed, int defaults) {
        z03 material = new z03(colorScheme, typography);
        e00[] values = colorScheme instanceof ThemeColors
                ? new e00[]{((lx4) b13.a).provides(material), current.provides(new ScreenState((ThemeColors) colorScheme, new ThemeTypography(typography)))}
                : new e00[]{((lx4) b13.a).provides(material)};
        CompositionLocals.provide(values, content, composer, 0);
    }
}
