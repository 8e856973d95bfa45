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

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone) */
    public static lw2 m0(uc2 instant, ee5 timeZone) {
        return new lw2(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(instant.h, instant.i), timeZone.a));
    }
}
