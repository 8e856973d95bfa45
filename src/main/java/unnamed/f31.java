package unnamed;

/** A back stack entry's content (tag 1): kept by the saveable state holder under the entry's id. */
public final class f31 implements vt1 {
    public final int tag;
    public final xd4 stateHolder;
    public final jh0 content;

    public f31(int tag, xd4 stateHolder, jh0 content) {
        this.tag = tag;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            ComposeUiHelpers.BackStackEntryContent(this.stateHolder, this.content, c, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
