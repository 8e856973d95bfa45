package unnamed;

/** InfoCard's restart lambda. */
public final class InfoCardRestart implements vt1 {
    public final String title;
    public final String subtitle;
    public final String details;
    public final String actionLabel;
    public final gt1 onAction;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(String title, String subtitle, String details, String actionLabel, gt1 onAction, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreenKt.InfoCard(this.title, this.subtitle, this.details, this.actionLabel, this.onAction, (ru1) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
