package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.LabeledValue with its arguments. */
public final class LabeledValueRestart implements Function2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final boolean monospace;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabeledValueRestart(String label, String value, Modifier modifier, boolean monospace, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.monospace = monospace;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.LabeledValue(label, value, modifier, monospace, color, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
