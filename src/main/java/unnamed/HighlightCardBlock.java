package unnamed;

/** Restart lambda of the sensors screen's highlight card. */
public final class HighlightCardBlock implements vt1 {
    public final String text;
    public final Object modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HighlightCardBlock(String text, Object modifier, boolean highlighted, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        SensorComposables.drawHighlightCard(this.text, (Layout2) this.modifier, this.highlighted, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
