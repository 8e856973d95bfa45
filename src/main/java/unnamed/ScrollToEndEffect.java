package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The terminal's effect (kind 1) that keeps the console scrolled to its end as output arrives. */
public final class ScrollToEndEffect implements Function2, EffectBlock {
    public final int kind;
    public final ViewportInfo scroll;

    public ScrollToEndEffect(int kind, Object completion, ViewportInfo scroll) {
        this.kind = kind;
        this.scroll = scroll;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.scroll.value = Integer.MAX_VALUE;
        return Unit.INSTANCE;
    }
}
