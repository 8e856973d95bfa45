// Stand-in for Compose material3's MaterialTheme getters (colorScheme, typography).
package unnamed;

public final class bk2 {
    /** MaterialTheme.colorScheme */
    public static ColorScheme J(ru1 composer) {
        return ((z03) composer.j(b13.a)).a;
    }

    /** MaterialTheme.typography */
    public static Typography O(ru1 composer) {
        return ((z03) composer.j(b13.a)).b;
    }
}
