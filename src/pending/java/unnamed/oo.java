package unnamed;

/** The restart lambda of ComposeUiHelpers.ObservedStateHost. */
public final class oo implements vt1 {
    public final Object key;
    public final int index;
    public final oq2 owner;
    public final jh0 content;
    public final int changed;

    public oo(Object key, int index, oq2 owner, jh0 content, int changed) {
        this.key = key;
        this.index = index;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiHelpers.ObservedStateHost(this.key, this.index, this.owner, this.content, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
