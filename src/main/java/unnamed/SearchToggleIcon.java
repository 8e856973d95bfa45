package unnamed;

import kotlin.Unit;

/** The processes search button's icon (ComposeBlock 10, kind 13): a close shape while the search is open, else a search shape. */
public final class SearchToggleIcon implements vt1 {
    public final WritableState open;
    public final int kind;

    public SearchToggleIcon(WritableState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r82.a(new m92(Boolean.TRUE.equals(this.open.getValue()) ? "Close" : "Search"), null, s43.a, 0L, (ru1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
