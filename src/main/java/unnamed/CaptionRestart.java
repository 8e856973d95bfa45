package unnamed;

/** Restart lambda of the sensors screen's caption. */
public final class CaptionRestart implements vt1 {
    public final int changed;
    public final int kind;
    public final Object captionItem;
    public final Object modifier;

    public CaptionRestart(int changed, int kind, Object captionItem, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.captionItem = captionItem;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        SensorComposables.drawCaption((CaptionItem) this.captionItem, (Layout2) this.modifier, composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
