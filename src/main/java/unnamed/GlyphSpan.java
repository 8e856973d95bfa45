package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

/**
 * Replacement span that draws one emoji glyph with the metadata typeface, scaled to the height of
 * the surrounding text.
 */
public final class GlyphSpan extends ReplacementSpan {
    public final Paint.FontMetricsInt fontMetrics;
    public final EmojiGlyph rasterizer;
    public TextPaint textPaint;
    public short glyphWidth;
    public float scale;

    public GlyphSpan(EmojiGlyph glyph) {
        Paint.FontMetricsInt fontMetricsInt = new Paint.FontMetricsInt();
        this.fontMetrics = fontMetricsInt;
        // Stays -1 until getSize has measured the glyph.
        this.glyphWidth = (short) -1;
        this.scale = 1.0f;
        Checks.checkNotNull(glyph, "rasterizer cannot be null");
        this.rasterizer = glyph;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint drawPaint = null;
        resolvePaint: {
            if (text instanceof Spanned) {
                CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
                if (spans.length != 0) {
                    // When other character styles cover the range, drawing uses a copy of paint
                    // with their appearance applied. The copy is cached in textPaint and reused.
                    // With only this span, paint is used as is.
                    if (spans.length != 1 || spans[0] != this) {
                        drawPaint = this.textPaint;
                        if (drawPaint == null) {
                            drawPaint = new TextPaint();
                            this.textPaint = drawPaint;
                        }
                        drawPaint.set(paint);
                        // Apply only appearance spans; metric spans were already applied when measuring.
                        for (int i = 0; i < spans.length; i++) {
                            CharacterStyle style = spans[i];
                            if (!(style instanceof MetricAffectingSpan)) {
                                style.updateDrawState(drawPaint);
                            }
                        }
                        break resolvePaint;
                    }
                }
                if (paint instanceof TextPaint) {
                    drawPaint = (TextPaint) paint;
                }
            } else if (paint instanceof TextPaint) {
                drawPaint = (TextPaint) paint;
            }
        }
        // A background color is filled across the glyph width and the full line height. Color and
        // style are restored afterwards, because the paint may be shared with the rest of the
        // text.
        if (drawPaint != null && drawPaint.bgColor != 0) {
            float right = x + glyphWidth;
            int prevColor = drawPaint.getColor();
            Paint.Style prevStyle = drawPaint.getStyle();
            drawPaint.setColor(drawPaint.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, drawPaint);
            drawPaint.setStyle(prevStyle);
            drawPaint.setColor(prevColor);
        }
        EmojiCompatHolder.get();
        Paint textPaint2 = drawPaint;
        if (textPaint2 == null) {
            textPaint2 = paint;
        }
        SocketHolder metadataRepo = rasterizer.metadataRepo;
        Typeface glyphTypeface = (Typeface) metadataRepo.typeface;
        Typeface previousTypeface = textPaint2.getTypeface();
        // The typeface is swapped only for this draw and then restored.
        textPaint2.setTypeface(glyphTypeface);
        // Each glyph takes two chars in glyphChars, so entry 3 starts at offset 6 with length 2.
        canvas.drawText((char[]) metadataRepo.glyphChars, rasterizer.index * 2, 2, x, (float) y, textPaint2);
        textPaint2.setTypeface(previousTypeface);
    }

    /**
     * scale = |descent - ascent| divided by the short in metadata field 14; the width is field 12
     * times scale, truncated. Example: ascent -40 and descent 10 with fields 100 and 120 give a
     * scale of 0.5 and a width of 60. An absent field reads as 0.
     */
    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.fontMetrics);
        float f = Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) * 1.0f;
        MetadataTable heightTable = this.rasterizer.getMetadata();
        int heightOffset = heightTable.offset(14);
        this.scale = f / (heightOffset != 0 ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0);
        MetadataTable heightTable2 = this.rasterizer.getMetadata();
        int heightOffset2 = heightTable2.offset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) heightTable2.buffer).getShort(heightOffset2 + heightTable2.position);
        }
        MetadataTable widthTable = this.rasterizer.getMetadata();
        int widthOffset = widthTable.offset(12);
        this.glyphWidth = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : (short) 0) * this.scale);
        // Reports the paint's own metrics, so the line keeps its normal height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.fontMetrics.ascent;
            fontMetricsInt.descent = this.fontMetrics.descent;
            fontMetricsInt.top = this.fontMetrics.top;
            fontMetricsInt.bottom = this.fontMetrics.bottom;
        }
        return this.glyphWidth;
    }
}
