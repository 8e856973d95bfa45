// Stand-in for Compose material3's MaterialTheme local: the theme values screens read.
package unnamed;

public final class b13 {
    /** LocalMaterialTheme; with no theme provided, unspecified colours and plain styles. */
    public static final lx4 a = new CompositionLocalKey(() -> new z03(new ColorScheme(), new Typography()));
}
