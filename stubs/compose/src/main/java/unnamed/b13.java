// Stand-in for Compose material3's MaterialTheme local: the theme values screens read.
package unnamed;

public final class b13 {
    /** LocalMaterialTheme; with no theme provided, unspecified colours and plain styles. */
    public static final lx4 a = new CompositionLocalKey(() -> new z03(new ColorScheme(), new Typography()));

    /** MaterialTheme(colorScheme, shapes, typography, content): the content under the given colour scheme. */
    public static void b(qe0 colorScheme, Object shapes, Object typography, Object content, ru1 composer, int changed, int defaults) {
        z03 current = (z03) composer.j(a);
        z03 theme = colorScheme instanceof ColorScheme ? new z03((ColorScheme) colorScheme, current.b) : current;
        ge0.c(a.a(theme), content, composer, changed);
    }
}
