// Stand-in for Compose's FontFamily.Default under the name StyleDefaults.
package unnamed;

public final class StyleDefaults {
    public static final FontFamily DEFAULT = FontFamily.DEFAULT;
}
