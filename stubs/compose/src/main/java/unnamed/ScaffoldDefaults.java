// Stand-in for Compose material3's ScaffoldDefaults: the content insets, none on the plain views.
package unnamed;

public final class ScaffoldDefaults {
    public static WindowInsets contentWindowInsets(ru1 composer) {
        return new ZeroInsets();
    }
}
