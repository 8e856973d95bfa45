// Stand-in for Glance's GlanceModifier companion (the empty modifier) under the name ThemeTokens.
package unnamed;

public final class ThemeTokens {
    public static final SizeSpec surface = new SizeSpec() {
    };
}
