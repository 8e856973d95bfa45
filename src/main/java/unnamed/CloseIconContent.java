package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A terminal tab's close button content (kind 5): the close icon in the tab's colour. */
public final class CloseIconContent implements Function2 {
    public final long color;
    public final int kind;

    public CloseIconContent(long color, int kind, byte unused) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            r82.a(StateUtils.closeIcon(), null, SizeModifiers.size(Modifiers.EMPTY, 12.0F), this.color, c, 48, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
