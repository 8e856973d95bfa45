package unnamed;

/** Restart lambdas for composables that take two callbacks, chosen by tag. */
public final class i3 implements vt1 {
    public final int changed;
    public final int tag;
    public final gt1 first;
    public final gt1 second;

    public i3(int changed, int tag, gt1 first, gt1 second) {
        this.changed = changed;
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreenKt.ToggleChoice(this.first, this.second, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
