// Stand-in for Compose's FontFamily: the views keep the platform's fonts.
package unnamed;

public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}
