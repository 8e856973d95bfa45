package unnamed;

/** SubmitButton's restart lambda. */
public final class SubmitButtonRestart implements vt1 {
    public final String label;
    public final boolean loading;
    public final gt1 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SubmitButtonRestart(String label, boolean loading, gt1 onClick, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.loading = loading;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreenKt.SubmitButton(this.label, this.loading, this.onClick, this.enabled, (ru1) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
