/*
 * Adjusts text metrics for a span: mode 0 shifts the baseline by a fraction of the ascent, and any
 * other mode adds the amount to the text skew. Drawing and measuring apply the same change.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final int mode;
    public final float amount;

    public TextStyleSpan(int i, float f) {
        this.mode = i;
        this.amount = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                // ascent() is negative, so a positive amount raises the text; e.g. ascent -21 with
                // amount 0.5 gives ceil(-10.5) = -10, a shift of 10 pixels up.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.amount);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
                return;
        }
    }

    /**
     * Repeats updateDrawState so layout measures the same shift or skew that is drawn; the two
     * must stay in step.
     */
    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.amount);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
                return;
        }
    }
}
