// Stand-in for Compose material3's MaterialTheme values under the name ThemeValues (z03 is one): the colour roles and
// text styles by name, taken from the scheme and typography it is made with.
package unnamed;

public class ThemeValues extends ThemeHolder {
    public final Roles colors;
    public final Styles typography;

    public ThemeValues(ColorScheme scheme, Typography typography) {
        super(scheme, typography);
        this.colors = new Roles(scheme);
        this.typography = new Styles();
    }

    /** ColorScheme's roles in its constructor order (primary a, background n, onBackground o, onSurfaceVariant s, error w, outline A). */
    public static final class Roles {
        public final long primary;
        public final long background;
        public final long onBackground;
        public final long onSurfaceVariant;
        public final long error;
        public final long outline;

        Roles(ColorScheme scheme) {
            this.primary = scheme.a;
            this.background = scheme.n;
            this.onBackground = scheme.o;
            this.onSurfaceVariant = scheme.s;
            this.error = scheme.w;
            this.outline = scheme.A;
        }
    }

    /** Typography's styles by name: the plain views keep no text style. */
    public static final class Styles {
        public final TextStyle titleMedium = new TextStyle();
        public final TextStyle bodySmall = new TextStyle();
        public final TextStyle labelSmall = new TextStyle();
    }
}
