package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A status badge card's body: its text, marked while active. */
public final class x35 implements Function3 {
    public final int status;
    public final long background;
    public final String text;
    public final boolean active;

    public x35(int status, long background, String text, boolean active) {
        this.status = status;
        this.background = background;
        this.text = text;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        wb5.b(this.active ? "\u25cf " + this.text : this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                (ru1) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
