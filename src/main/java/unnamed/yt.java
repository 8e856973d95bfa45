package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An info card's details, selectable. */
public final class yt implements Function2 {
    public final String details;
    public final long color;

    public yt(String details, long color) {
        this.details = details;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        wb5.b(this.details, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) composer, 0, 0, 131069);
        return Unit.INSTANCE;
    }
}
