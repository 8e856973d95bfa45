package unnamed;

/** The restart lambda of ComposeUiHelpers.ProvideBackStackEntryOwners (tag 20). */
public final class q3 implements vt1 {
    public final m93 entry;
    public final xd4 stateHolder;
    public final jh0 content;
    public final int changed;
    public final int tag;

    public q3(m93 entry, xd4 stateHolder, jh0 content, int changed, int tag) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiHelpers.ProvideBackStackEntryOwners(this.entry, this.stateHolder, this.content, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
