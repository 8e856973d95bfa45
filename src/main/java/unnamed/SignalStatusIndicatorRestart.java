package unnamed;

/** The restart lambda of ComposeUiHelpers.SignalStatusIndicator. */
public final class SignalStatusIndicatorRestart implements vt1 {
    public final int changed;
    public final boolean roundTop;
    public final boolean roundBottom;

    public SignalStatusIndicatorRestart(int changed, boolean roundTop, boolean roundBottom) {
        this.changed = changed;
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiHelpers.SignalStatusIndicator(this.roundTop, this.roundBottom, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
