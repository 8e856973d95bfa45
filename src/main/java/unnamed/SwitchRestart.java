package unnamed;

/** ComposeWidgets.themedSwitch's restart lambda. */
public final class SwitchRestart implements vt1 {
    public final boolean checked;
    public final rt1 onCheckedChange;
    public final v43 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchRestart(boolean checked, rt1 onCheckedChange, v43 modifier, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.themedSwitch(this.checked, this.onCheckedChange, this.modifier, this.enabled, (ru1) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
