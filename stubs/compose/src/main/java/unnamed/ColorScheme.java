// Stand-in for Compose material3's ColorScheme: its roles in constructor order (primary a, ..., onBackground o, ..., onSurfaceVariant s, ...).
package unnamed;

public class ColorScheme extends qe0 {
}
