/*
 * Scroll-delta handler: mode 0 moves the stored value by whole units within zero and the maximum
 * and carries the fractional rest to the next call, and the other mode packs the current value
 * into the high 32 bits of a long.
 */
package unnamed;

public final class FloatDeltaLambda implements ActionRunner2 {
    public final int mode;
    public final ViewportInfo target;

    public FloatDeltaLambda(ViewportInfo viewportInfo, int mode) {
        this.mode = mode;
        this.target = viewportInfo;
    }

    @Override
    public final Object apply(Object obj) {
        int mode = this.mode;
        ViewportInfo scrollState = this.target;
        switch (mode) {
            case 0:
                float delta = ((Float) obj).floatValue();
                LabelProvider value = scrollState.value;
                // Example: value 10, accumulator 0.3, delta 2.4, max 100 gives absolute 12.7,
                // consumed 2.7, rounded 3, value 13, accumulator -0.3, and 2.4 is returned because
                // no clamp happened.
                float absolute = value.get() + delta + scrollState.accumulator;
                float clamped = MathUtils.coerceIn(absolute, 0.0f, scrollState.maxValue.get());
                float result = delta;
                boolean unchanged = absolute == clamped;
                float consumed = clamped - value.get();
                int rounded = Math.round(consumed);
                value.set(value.get() + rounded);
                scrollState.accumulator = consumed - rounded;
                // When the value had to be clamped, only the consumed part is reported
                if (!unchanged) {
                    result = consumed;
                }
                return Float.valueOf(result);
            default:
                ((ScaleContext) obj).getClass();
                // The cast happens before the shift, so no bits are lost.
                long packed = (long) scrollState.value.get() << 32;
                return new PackedOffset(packed);
        }
    }
}
