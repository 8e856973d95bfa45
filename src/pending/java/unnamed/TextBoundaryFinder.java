/*
 * Finds text boundaries after or before an offset in a fixed character sequence. Both directions
 * delegate to BoundaryUtils with the paint and the whole text's length as the end.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryFinder extends BoundaryFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextBoundaryFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override // unnamed.BoundaryFinder
    public final int nextBoundary(int offset) {
        // Length is read on every call, so a mutable sequence's current length applies.
        return BoundaryUtils.nextBoundary(this.paint, this.text, this.text.length(), offset);
    }

    @Override // unnamed.BoundaryFinder
    public final int previousBoundary(int offset) {
        return BoundaryUtils.previousBoundary(this.paint, this.text, this.text.length(), offset);
    }
}
