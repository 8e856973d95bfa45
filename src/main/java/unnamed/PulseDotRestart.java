package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeWidgets.pulseDot. */
public final class PulseDotRestart implements vt1 {
    public final long color;
    public final boolean pulsing;
    public final float size;
    public final v43 modifier;
    public final int changed;
    public final int defaults;

    public PulseDotRestart(long color, boolean pulsing, float size, v43 modifier, int changed, int defaults) {
        this.color = color;
        this.pulsing = pulsing;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.pulseDot(this.color, this.pulsing, this.size, this.modifier, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
