package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeWidgets.segmentButton. */
public final class cr1 implements vt1 {
    public final boolean selected;
    public final gt1 onClick;
    public final String label;
    public final v43 modifier;
    public final int changed;
    public final int defaults;

    public cr1(boolean selected, gt1 onClick, String label, v43 modifier, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.segmentButton(this.selected, this.onClick, this.label, this.modifier, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
