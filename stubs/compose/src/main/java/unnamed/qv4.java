// Stand-in for Compose's SpanStyle: colour (a), font size (b), weight (c), style (d), synthesis (e) and family (f) of a span; the rest is kept unread.
package unnamed;

public final class qv4 {
    public final long a;
    public final long b;
    public final zp1 c;
    public final sp1 d;
    public final tp1 e;
    public final uo1 f;

    public qv4(long color, long fontSize, zp1 fontWeight, sp1 fontStyle, tp1 fontSynthesis, uo1 fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
