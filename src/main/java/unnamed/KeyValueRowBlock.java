package unnamed;

/** Restart lambda of the sensors screen's key and value row. */
public final class KeyValueRowBlock implements vt1 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final ValueSupplier onClick;
    public final int changed;
    public final int kind;

    public KeyValueRowBlock(String label, String value, long valueColor, ValueSupplier onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        SensorComposables.drawKeyValueRow(this.label, this.value, this.valueColor, this.onClick, composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
