package unnamed;

/** Restart lambda of the sensors screen's section header. */
public final class SectionHeaderBlock implements vt1 {
    public final int changed;
    public final int defaults;
    public final String title;
    public final String subtitle;

    public SectionHeaderBlock(int changed, int defaults, String title, String subtitle) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        SensorComposables.drawSectionHeader(this.title, this.subtitle, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
