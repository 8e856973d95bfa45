package unnamed;

/** The restart lambdas of ComposeUiHelpers.ObservedStateHost (kind 0), ComposeWidgets.chipRow (3) and ComposeWidgets.sectionLabel (4). */
public final class oo implements vt1 {
    public final Object key;
    public final int index;
    public final oq2 owner;
    public final jh0 content;
    public final int changed;
    public final Object second;
    public final Object third;
    public final int defaults;
    public final int kind;

    public oo(Object key, int index, oq2 owner, jh0 content, int changed) {
        this.key = key;
        this.index = index;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
        this.second = null;
        this.third = null;
        this.defaults = 0;
        this.kind = 0;
    }

    public oo(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.key = first;
        this.index = 0;
        this.owner = null;
        this.content = null;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 3 || this.kind == 4) {
            if (this.kind == 3) {
                ComposeWidgets.chipRow((v43) this.key, (kq) this.second, (jh0) this.third, (ru1) composer, this.changed | 1, this.defaults);
            } else {
                ComposeWidgets.sectionLabel((String) this.key, (v43) this.second, (vt1) this.third, (ru1) composer, this.changed | 1, this.defaults);
            }
            return kotlin.Unit.INSTANCE;
        }
        ComposeUiHelpers.ObservedStateHost(this.key, this.index, this.owner, this.content, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
