package unnamed;

/** TextInputField's restart lambda. */
public final class TextInputFieldRestart implements vt1 {
    public final String value;
    public final rt1 onValueChange;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final boolean isPassword;
    public final gt1 onDone;
    public final v43 modifier;
    public final int changed;
    public final int defaults;

    public TextInputFieldRestart(String value, rt1 onValueChange, String label, String hint, boolean enabled, boolean isPassword, gt1 onDone, v43 modifier, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreenKt.TextInputField(this.value, this.onValueChange, this.label, this.hint, this.enabled, this.isPassword, this.onDone, this.modifier,
                (ru1) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
