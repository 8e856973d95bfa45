// Stand-in for Compose's FontFamily.Resolver: resolves a family, weight, style and synthesis to a font.
package unnamed;

public interface FontProvider {
    FontHandle getFont(FontFamily fontFamily, FontWeight fontWeight, int style, int synthesis);
}
