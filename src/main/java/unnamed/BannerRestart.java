package unnamed;

/** DashboardKt.drawVersionBanner's restart lambda. */
public final class BannerRestart implements vt1 {
    public final int changed;
    public final gt1 onClick;

    public BannerRestart(int changed, gt1 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DashboardKt.drawVersionBanner(this.onClick, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
