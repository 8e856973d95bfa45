package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A processes column header's label, in the active column's colour. */
public final class nw3 implements Function2 {
    public final xz4 label;
    public final boolean active;
    public final long color;

    public nw3(xz4 label, boolean active, long color) {
        this.label = label;
        this.active = active;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        wb5.b(vf2.H(this.label, (ru1) composer), null, this.color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, (ru1) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
