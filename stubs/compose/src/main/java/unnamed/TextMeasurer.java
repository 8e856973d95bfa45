// Stand-in for Compose's TextMeasurer (TextMeasureCache is one).
package unnamed;

public interface TextMeasurer {

    /** measure(measurer, text, style, ...): the text's lines with the platform's paint at the default text size */
    static TextLayout measure(TextMeasurer measurer, String text, Object style, int defaults) {
        android.graphics.Paint paint = new android.graphics.Paint();
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        String[] lines = text.split("\n", -1);
        float[] rights = new float[lines.length];
        float width = 0.0F;
        for (int i = 0; i < lines.length; i++) {
            rights[i] = paint.measureText(lines[i]);
            width = Math.max(width, rights[i]);
        }
        long size = ((long) (int) Math.ceil(width) << 32) | ((int) Math.ceil(lineHeight * lines.length) & 0xFFFFFFFFL);
        return new TextLayout(rights, lineHeight, size);
    }
}
