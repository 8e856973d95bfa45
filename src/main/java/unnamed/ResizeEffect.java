package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The terminal's effect that follows the console's viewport height: when it changes by at least the tracker's least
 * change (the keyboard shown or hidden), the console is scrolled back to its end.
 */
public final class ResizeEffect implements Function2, EffectBlock {
    public final SizeTracker tracker;
    public final ViewportInfo scroll;
    public final MutableValue viewportSize;

    public ResizeEffect(SizeTracker tracker, ViewportInfo scroll, MutableValue viewportSize, Object completion) {
        this.tracker = tracker;
        this.scroll = scroll;
        this.viewportSize = viewportSize;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int height = (int) (((PackedSize) this.viewportSize.getValue()).packed & 0xffffffffL);
        int last = this.tracker.lastHeight;
        this.tracker.lastHeight = height;
        if (last >= 0 && Math.abs(height - last) >= this.tracker.minHeightPx) {
            this.scroll.value = Integer.MAX_VALUE;
        }
        return Unit.INSTANCE;
    }
}
