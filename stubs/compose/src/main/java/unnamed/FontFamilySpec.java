// Stand-in for Compose's FontListFontFamily under the name FontFamilySpec (FontGroup is the one class).
package unnamed;

public abstract class FontFamilySpec extends AppFontFamily {
}
