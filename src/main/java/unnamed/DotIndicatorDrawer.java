/*
 * Draws, on each invoke, a shape outline stretched past the top and bottom of the drawing area, an
 * optional horizontal line near the top and a row of evenly spaced vertical marks. The constructor
 * captures every input once, and invoke converts each dp value to pixels through the DrawScope it
 * receives. The only canvas state it changes is a vertical translation, which it undoes before
 * drawing the lines, and it returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DotIndicatorDrawer implements ActionRunner2 {
    public final boolean reversed;
    public final boolean isCentered;
    public final int count;
    public final float offsetDp;
    public final float phase;
    public final DotShape shape;
    public final long startTime;
    public final long duration;

    public DotIndicatorDrawer(boolean reversed, boolean isCentered, long startTime, float offsetDp, int count, float phase, DotShape shape, long duration) {
        this.reversed = reversed;
        this.isCentered = isCentered;
        this.startTime = startTime;
        this.offsetDp = offsetDp;
        this.count = count;
        this.phase = phase;
        this.shape = shape;
        this.duration = duration;
    }

    /**
     * The argument must be a DrawScope, or the cast throws. Stroke width is 2dp and the extension
     * length is 6dp, both converted with the scope's density, so on-screen sizes stay fixed across
     * screens.
     */
    @Override
    public final Object invoke(Object obj) {
        DotShape shape = this.shape;
        long duration = this.duration;
        DrawScope drawScope = (DrawScope) obj;
        float strokeWidth = drawScope.toPx(2.0f);
        float tickLength = drawScope.toPx(6.0f);
        boolean reversed = this.reversed;
        // When not reversed, the outline starts one extension length above the top edge. When
        // reversed, it starts at the top edge.
        float top = reversed ? 0.0f : -tickLength;
        // When centered, the bottom stays at the height. Otherwise it reaches one extension length
        // below. Example: a height of 100px with the extension at 15px and neither flag set gives
        // top -15 and bottom 115, so the outline is 130px tall.
        float bottom = this.isCentered ? Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))
                : tickLength + Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        // Sizes and points pack two floats into a long: x in the high 32 bits, y in the low 32 bits.
        ((DrawContext) drawScope.getDrawState().transform).translate(0.0f, top);
        // The finally block reverses the translation even if drawing throws, so the lines below
        // are always drawn in the untranslated frame.
        try {
            ComposeHelpers.drawBrushShape(drawScope,
                    shape.createOutline((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(bottom - top) & 4294967295L, drawScope.getLayoutDirection(), drawScope),
                    duration, new GradientBrush(strokeWidth, 0.0f, 0, 0, 30), 52);
        } finally {
            ((DrawContext) drawScope.getDrawState().transform).translate(-0.0f, -top);
        }
        long startTime = this.startTime;
        // Only the non-reversed form draws this 1dp line. It runs half a pixel below the top edge,
        // from offsetDp to the width minus the stroke width.
        if (!reversed) {
            long startX = Float.floatToRawIntBits(drawScope.toPx(this.offsetDp));
            DrawScope.drawLine(drawScope, startTime, Float.floatToRawIntBits(0.5f) & 4294967295L | startX << 32,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - strokeWidth) << 32
                    | Float.floatToRawIntBits(0.5f) & 4294967295L, drawScope.toPx(1.0f), 0, 496);
        }
        // A count of zero or less draws no marks. Marks are 18dp apart, and the first sits at 9dp
        // plus phase. With phase 0 they land at 9dp, 27dp and 45dp, each spanning the full height
        // at 1.5dp wide.
        for (int i = 0; i < this.count; i++) {
            float x = drawScope.toPx(18.0f * i + this.phase + 9.0f);
            long xBits = Float.floatToRawIntBits(x);
            long start = Float.floatToRawIntBits(0.0f) & 4294967295L | xBits << 32;
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            DrawScope.drawLine(drawScope, startTime, start,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 4294967295L,
                    drawScope.toPx(1.5f), 0, 496);
        }
        return Unit.INSTANCE;
    }
}
