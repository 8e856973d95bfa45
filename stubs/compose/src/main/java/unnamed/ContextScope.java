// Stand-in for Compose's SpanStyle under the name ContextScope: colour, weight, style, background and decoration of a span; the rest is kept unread.
package unnamed;

public final class ContextScope {
    public final long color;
    public final long fontSize;
    public final ColorRole fontWeight;
    public final FontSlant fontStyle;
    public final long background;
    public final Decoration textDecoration;

    public ContextScope(long color, long fontSize, ColorRole fontWeight, FontSlant fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Decoration textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
