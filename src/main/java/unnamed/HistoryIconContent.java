package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The command field's history button content (kind 6): the history icon. */
public final class HistoryIconContent implements Function2 {
    public final int kind;
    public final List history;

    public HistoryIconContent(int kind, List history) {
        this.kind = kind;
        this.history = history;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            r82.a(new m92("History"), null, SizeModifiers.size(Modifiers.EMPTY, 18.0F), 0L, c, 48, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
