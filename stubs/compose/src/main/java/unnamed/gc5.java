// Stand-in for Compose's TextMeasurer under its renamed name: a text's width and height at the platform's default text size.
package unnamed;

import android.graphics.Paint;

public final class gc5 {
    private final Paint paint = new Paint();

    /** measure(text, style, ...): c is the packed size (width in the high 32 bits, height in the low). */
    public static Result a(gc5 measurer, String text, vc5 style, int defaults) {
        Paint.FontMetrics metrics = measurer.paint.getFontMetrics();
        int width = (int) Math.ceil(measurer.paint.measureText(text));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new Result(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    /** Compose's TextLayoutResult: its size. */
    public static final class Result {
        public final long c;

        Result(long size) {
            this.c = size;
        }
    }
}
