// Stand-in for Compose's TextMeasurer under the name TextMeasureCache (a TextMeasurer): what it measures with.
package unnamed;

public final class TextMeasureCache implements TextMeasurer {
    public final FontResolver fontResolver;
    public final ScreenDensity density;
    public final LayoutDir layoutDirection;

    public TextMeasureCache(FontResolver fontResolver, ScreenDensity density, LayoutDir layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
