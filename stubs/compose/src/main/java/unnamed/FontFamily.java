// Stand-in for Compose's FontFamily (a uo1, as the interface card casts the theme's font): the views keep the platform's fonts; Default is the first commit's DefaultFontFamily.
package unnamed;

public class FontFamily extends uo1 implements FontFamilyRef, FontSpec {
    public static final FontFamily DEFAULT = new DefaultFontFamily();
    public static final FontFamily MONOSPACE = new FontFamily();
}
