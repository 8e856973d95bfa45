// Stand-in for Compose's TextMeasurer under the name Measurer: a text's size with the platform's paint at the default text size.
package unnamed;

import android.graphics.Paint;

public final class Measurer {
    private final Paint paint = new Paint();

    /** measure(measurer, text, style, ...): the size packed as width in the high 32 bits and height in the low */
    public static Result measure(Measurer measurer, String text, TextAppearance style, int mask) {
        Paint.FontMetrics metrics = measurer.paint.getFontMetrics();
        int width = (int) Math.ceil(measurer.paint.measureText(text));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new Result(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    /** TextLayoutResult: its size */
    public static final class Result {
        public final long size;

        Result(long size) {
            this.size = size;
        }
    }
}
