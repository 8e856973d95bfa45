package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The hub notice's toggle label: open or close the details. */
public final class nt implements Function3 {
    public final k83 expanded;
    public final int kind;

    public nt(k83 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        String label = vf2.H((Boolean) this.expanded.getValue() ? (xz4) qy4.d.getValue() : (xz4) qy4.g.getValue(), c);
        wb5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131071);
        return Unit.INSTANCE;
    }
}
