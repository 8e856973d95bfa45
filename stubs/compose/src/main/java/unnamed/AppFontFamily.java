// Stand-in for Compose's FontFamily of the app's fonts under the name AppFontFamily (FontGroup is one).
package unnamed;

public abstract class AppFontFamily extends FontFamily {
}
