package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label. */
public final class zt implements Function3 {
    public final int kind;
    public final String label;

    public zt(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        wb5.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) composer, 0, 0, 131071);
        return Unit.INSTANCE;
    }
}
