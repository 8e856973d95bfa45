package unnamed;

import kotlin.Unit;

/** The restart lambdas of ComposeWidgets.segmentButton and, with a value, ComposeHelpersKt.renderLabeledValue. */
public final class cr1 implements vt1 {
    public final boolean selected;
    public final gt1 onClick;
    public final String label;
    public final v43 modifier;
    public final int changed;
    public final int defaults;
    public final String value;

    public cr1(boolean selected, gt1 onClick, String label, v43 modifier, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.value = null;
    }

    public cr1(String label, String value, boolean hideDivider, gt1 onClick, int changed, int defaults) {
        this.selected = hideDivider;
        this.onClick = onClick;
        this.label = label;
        this.modifier = null;
        this.changed = changed;
        this.defaults = defaults;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.value != null) {
            ComposeHelpersKt.renderLabeledValue(this.label, this.value, this.selected, this.onClick, (ru1) composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
        ComposeWidgets.segmentButton(this.selected, this.onClick, this.label, this.modifier, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
