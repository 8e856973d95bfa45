// Stand-in for Compose's MultiParagraph under the name ParagraphStack, as it is painted: the plain views draw their own text, so painting does nothing.
package unnamed;

public final class ParagraphStack {
    public static void paintWithBrush(ParagraphStack paragraphs, DrawCanvas canvas, PaintBrush brush, float alpha, ShadowSpec shadow,
            Decoration decoration, DrawStyle style) {
    }

    public static void paintWithColor(ParagraphStack paragraphs, DrawCanvas canvas, long color, ShadowSpec shadow, Decoration decoration,
            DrawStyle style, int defaults) {
    }
}
