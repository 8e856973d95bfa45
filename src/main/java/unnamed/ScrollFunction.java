package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The large-file view's draw-behind: the gutter's divider line at the gutter's width, in the divider colour (drawing, which the views leave out). */
public final class ScrollFunction implements Function1 {
    public final float gutterWidthPx;
    public final long dividerColor;

    public ScrollFunction(float gutterWidthPx, long dividerColor) {
        this.gutterWidthPx = gutterWidthPx;
        this.dividerColor = dividerColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
