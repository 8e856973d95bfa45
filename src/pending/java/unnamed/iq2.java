package unnamed;

/** Restart lambdas of ComposeUiHelpers' (value, content) composables: tag 4 DeviceStateIndicator, 5 BackStackEntryContent. */
public final class iq2 implements vt1 {
    public final int changed;
    public final int tag;
    public final Object value;
    public final jh0 content;

    public iq2(int changed, int tag, Object value, jh0 content) {
        this.changed = changed;
        this.tag = tag;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int flags = this.changed | 1;
        if (this.tag == 4) {
            ComposeUiHelpers.DeviceStateIndicator((ap) this.value, this.content, c, flags);
        } else {
            ComposeUiHelpers.BackStackEntryContent((xd4) this.value, this.content, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
