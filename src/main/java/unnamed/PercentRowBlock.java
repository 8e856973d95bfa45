package unnamed;

/** Restart lambda of the sensors screen's percent row. */
public final class PercentRowBlock implements vt1 {
    public final String label;
    public final Double value;
    public final boolean inverted;
    public final ValueSupplier onClick;
    public final int changed;
    public final int defaults;

    public PercentRowBlock(String label, Double value, boolean inverted, ValueSupplier onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.inverted = inverted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        SensorComposables.drawPercentRow(this.label, this.value, this.inverted, this.onClick, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
