package unnamed;

/** Restart lambdas of (value, content) composables: tag 4 ComposeUiHelpers.DeviceStateIndicator, 5 BackStackEntryContent; tag 27
 * AppComposables.showSystemInfoCard (value, modifier). */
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
        this.modifier = null;
    }

    public final v43 modifier;

    public iq2(int changed, int tag, Object value, v43 modifier) {
        this.changed = changed;
        this.tag = tag;
        this.value = value;
        this.content = null;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int flags = this.changed | 1;
        if (this.tag == 27) {
            AppComposables.showSystemInfoCard((app.rentadex.protocol.SystemInfo) this.value, this.modifier, c, ri2.L(this.changed | 1));
        } else if (this.tag == 4) {
            ComposeUiHelpers.DeviceStateIndicator((ap) this.value, this.content, c, flags);
        } else {
            ComposeUiHelpers.BackStackEntryContent((xd4) this.value, this.content, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
