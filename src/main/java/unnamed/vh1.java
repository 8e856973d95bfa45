package unnamed;

import kotlin.Unit;

/** FilesScreenKt.SearchField's restart lambda, and (without a changed value) its trailing clear button while there is text. */
public final class vh1 implements vt1 {
    public final String query;
    public final rt1 onQueryChange;
    public final int changed;
    public final boolean restart;

    public vh1(String query, rt1 onQueryChange, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.restart = true;
    }

    public vh1(String query, rt1 onQueryChange) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.restart) {
            FilesScreenKt.SearchField(this.query, this.onQueryChange, c, this.changed | 1);
        } else if (!this.query.isEmpty()) {
            c.X(-1512210384);
            rt1 onQueryChange = this.onQueryChange;
            tx0.j((gt1) () -> onQueryChange.g(""), jt0.C(s43.a, "files-search-clear"), true, null, null,
                    (kotlin.jvm.functions.Function2) (ic, ich) -> {
                        r82.a(ak2.B(), null, s43.a, 0L, (ru1) ic, 0, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            c.p(false);
        } else {
            c.X(-1512210385);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
