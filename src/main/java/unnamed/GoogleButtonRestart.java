package unnamed;

/** GoogleButton's restart lambda. */
public final class GoogleButtonRestart implements vt1 {
    public final boolean enabled;
    public final gt1 onClick;
    public final v43 modifier;
    public final boolean restricted;
    public final int changed;

    public GoogleButtonRestart(boolean enabled, gt1 onClick, v43 modifier, boolean restricted, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.restricted = restricted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreenKt.GoogleButton(this.enabled, this.onClick, this.modifier, this.restricted, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
