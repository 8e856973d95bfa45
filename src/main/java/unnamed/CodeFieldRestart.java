package unnamed;

/** CodeField's restart lambda. */
public final class CodeFieldRestart implements vt1 {
    public final String value;
    public final boolean enabled;
    public final boolean showError;
    public final rt1 onValueChange;
    public final gt1 onDone;
    public final int changed;

    public CodeFieldRestart(String value, boolean enabled, boolean showError, rt1 onValueChange, gt1 onDone, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.showError = showError;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreenKt.CodeField(this.value, this.enabled, this.showError, this.onValueChange, this.onDone, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
