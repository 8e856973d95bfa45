// Stand-in for Compose's PlatformResolveInterceptor: the weight adjustment of a font request.
package unnamed;

public class FontRequestConfig {
    public int weightAdjustment;
}
