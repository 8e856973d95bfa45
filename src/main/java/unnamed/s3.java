package unnamed;

/** Restart lambdas for composables that take only their changed flags, chosen by tag. */
public final class s3 implements vt1 {
    public final int changed;
    public final int tag;

    public s3(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int flags = this.changed | 1;
        switch (this.tag) {
            case 6:
                AuthScreenKt.OrDivider(flags, c);
                break;
            case 7:
                AuthScreenKt.ContactHint(flags, c);
                break;
            default:
                AuthScreenKt.SupportLinks(flags, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
