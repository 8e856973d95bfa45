// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: resolves font lists through its typeface cache.
package unnamed;

public final class FontFamilyResolver {
    public final Object typefaceCache;

    public FontFamilyResolver(Object typefaceCache) {
        this.typefaceCache = typefaceCache;
    }
}
