package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The dashboard's tab column: each offered tab as its icon over its label, opening that tab on a click. */
public final class DashboardTabColumn implements Function3 {
    public final float columnWidth;
    public final List items;
    public final tr2 listState;
    public final rt1 onSelect;

    public DashboardTabColumn(float columnWidth, List items, tr2 listState, rt1 onSelect) {
        this.columnWidth = columnWidth;
        this.items = items;
        this.listState = listState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        gr1.container(-783320735, s43.a, gr1.COLUMN, (Function3) (column, c, ch) -> {
            for (Object item : this.items) {
                o5 tab = (o5) item;
                DashboardKt.drawIconLabel(tab.a, tab.b, this.columnWidth, () -> {
                    this.onSelect.g(tab.c);
                    return Unit.INSTANCE;
                }, (ru1) c, 0);
            }
            return Unit.INSTANCE;
        }, (ru1) composer);
        return Unit.INSTANCE;
    }
}
