package unnamed;

/** HubEditRow's restart lambda. */
public final class HubEditRowRestart implements vt1 {
    public final String hubUrl;
    public final gt1 onClick;
    public final boolean enabled;
    public final int changed;

    public HubEditRowRestart(String hubUrl, gt1 onClick, boolean enabled, int changed) {
        this.hubUrl = hubUrl;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreenKt.HubEditRow(this.changed | 1, this.onClick, (ru1) composer, this.hubUrl, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
