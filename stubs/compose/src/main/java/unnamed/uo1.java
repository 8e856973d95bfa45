// Stand-in for Compose's FontFamily (a span's and LocalFontFamilyResolver's; FontSpec under the programs list's name): the views keep the platform's fonts.
package unnamed;

public class uo1 implements FontSpec {
}
