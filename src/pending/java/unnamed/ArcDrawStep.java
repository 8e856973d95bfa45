/*
 * Draws a progress arc from zero and a track arc over the rest of the circle, leaving a gap on
 * each side between them. On each invoke it reads progress, rotation offsets and size, then
 * rotates inside a saved canvas transform.
 */
package unnamed;

public final class ArcDrawStep implements ActionRunner2 {
    public final ObservableValue progressState;
    public final int direction;
    public final float gap;
    public final float spacing;
    public final ObservableValue offsetState;
    public final ObservableValue startOffsetState;
    public final long color;
    public final ArcStroke brush;
    public final long trackColor;

    public ArcDrawStep(ScaleState progressState, int direction, float gap, float spacing, ScaleState offsetState, ScaleState startOffsetState, long color, ArcStroke brush, long trackColor) {
        this.progressState = progressState;
        this.direction = direction;
        this.gap = gap;
        this.spacing = spacing;
        this.offsetState = offsetState;
        this.startOffsetState = startOffsetState;
        this.color = color;
        this.brush = brush;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        long innerColor = this.color;
        ArcStroke trackBrush = this.brush;
        long outerColor = this.trackColor;
        // Progress is treated as a fraction of a full turn, so 0.25 gives a 90 degree sweep.
        float sweep = ((Number) this.progressState.getValue()).floatValue() * 360.0f;
        // Spacing is added to the gap only when direction is nonzero and the low-half float of
        // packedSize does not exceed the high-half float.
        float adj = (this.direction != 0 && !(Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)))) ? this.gap + this.spacing : this.gap;
        // Converts that length into degrees of the circumference: with adj 10 and toPx returning
        // 100, 10 / (100 * pi) * 360 is about 11.46.
        float maxArc = (adj / (float) (drawScope.toPx(Float.intBitsToFloat((int) (drawScope.packedSize() >> 32))) * 3.141592653589793)) * 360.0f;
        float baseOffset = ((Number) this.offsetState.getValue()).floatValue();
        float startAngle = baseOffset + ((Number) this.startOffsetState.getValue()).floatValue();
        long center = drawScope.centerOffset();
        EglSurfaceHolder canvas = drawScope.drawContext();
        long savedTransform = canvas.save();
        canvas.transform().begin();
        try {
            ViewHolder viewHolder = (ViewHolder) canvas.holder;
            viewHolder.rotate(startAngle, center);

            // Continuing with 90 and 11.46: capped is 11.46, so the track starts at 101.46 and
            // spans 360 - 90 - 22.92 = 247.08, ending 11.46 short of zero.
            float capped = Math.min(sweep, maxArc);
            float fullArc = sweep + capped;

            float remaining = 360.0f - sweep - (capped * 2.0f);

            // Track arc past the gap, then the progress arc from zero.
            ArcRenderer.drawArc(drawScope, fullArc, remaining, outerColor, trackBrush);
            ArcRenderer.drawArc(drawScope, 0.0f, sweep, innerColor, trackBrush);
        } finally {
            // Restoring in finally keeps the rotation out of later drawing even when an arc draw
            // throws.
            ThrowableKt.restoreTo(canvas, savedTransform);
        }
        return UnitValue.INSTANCE;
    }
}
