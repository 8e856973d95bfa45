// Stand-in for Compose's FontFamily: the views keep the platform's fonts; Default is the first commit's DefaultFontFamily.
package unnamed;

public class FontFamily implements FontFamilyRef, FontSpec {
    public static final FontFamily DEFAULT = new DefaultFontFamily();
    public static final FontFamily MONOSPACE = new FontFamily();
}
