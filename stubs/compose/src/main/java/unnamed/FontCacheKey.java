// Stand-in for Compose's TypefaceRequest: what a font is loaded for (TypefaceRequest extends it).
package unnamed;

import java.util.Objects;

public class FontCacheKey {
    public final Object fontFamily;
    public final FontWeightSpec weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontCacheKey(Object fontFamily, FontWeightSpec weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontCacheKey)) {
            return false;
        }
        FontCacheKey key = (FontCacheKey) other;
        return Objects.equals(fontFamily, key.fontFamily) && Objects.equals(weight, key.weight) && style == key.style
                && synthesis == key.synthesis && Objects.equals(cacheKey, key.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, weight, style, synthesis, cacheKey);
    }
}
