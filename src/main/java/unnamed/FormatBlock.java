package unnamed;

/** Restart lambda of the sensors screen's value chip. */
public final class FormatBlock implements vt1 {
    public final int changed;
    public final long color;
    public final String text;

    public FormatBlock(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        SensorComposables.formatSensorValueRow(ChangedBits.updateChangedFlags(this.changed | 1), this.color, composer, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
