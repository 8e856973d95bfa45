// Stand-in for Compose material3's DefaultTextStyle.
package unnamed;

public final class TextStyles {
    public static final TextStyle BASE = new TextStyle();

    /** The style with a heavier font weight; the views keep the platform's weight. */
    public static vc5 emphasized(vc5 style) {
        return style;
    }

    /** The search field's shape (drawing only) */
    public static final vb4 BODY = new RoundedShape(24.0F);
}
