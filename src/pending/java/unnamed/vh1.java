package unnamed;

import kotlin.Unit;

/** Restart lambda of FilesScreenKt.SearchField. */
public final class vh1 implements vt1 {
    public final String query;
    public final rt1 onQueryChange;
    public final int changed;

    public vh1(String query, rt1 onQueryChange, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FilesScreenKt.SearchField(this.query, this.onQueryChange, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
