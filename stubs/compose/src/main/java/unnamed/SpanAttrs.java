// Stand-in for Compose's SpanStyle under the name SpanAttrs, as a text is painted: decoration, foreground, shadow and draw style.
package unnamed;

public final class SpanAttrs {
    public Decoration decoration;
    public ForegroundSpec foreground = UnsetForeground.instance;
    public ShadowSpec shadow;
    public DrawStyle drawStyle;
}
