// Stand-in for Compose's TypefaceRequest under the name the font cache's miss handler uses.
package unnamed;

public final class TypefaceRequest extends FontCacheKey {
    public TypefaceRequest(Object fontFamily, FontWeightSpec weight, int style, int synthesis, Object cacheKey) {
        super(fontFamily, weight, style, synthesis, cacheKey);
    }
}
