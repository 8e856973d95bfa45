// Stand-in for Compose material3's DefaultTextStyle.
package unnamed;

public final class TextStyles {
    public static final TextStyle BASE = new TextStyle();

    /** The style with a heavier font weight; the views keep the platform's weight. */
    public static vc5 emphasized(vc5 style) {
        return style;
    }
}
