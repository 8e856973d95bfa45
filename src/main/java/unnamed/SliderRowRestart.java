package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComposables.showSliderRow. */
public final class SliderRowRestart implements vt1 {
    public final String label;
    public final float value;
    public final kd0 range;
    public final int steps;
    public final wt1 formatter;
    public final rt1 onValueChange;
    public final int changed;

    public SliderRowRestart(String label, float value, kd0 range, int steps, wt1 formatter, rt1 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.formatter = formatter;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppComposables.showSliderRow(this.label, this.value, this.range, this.steps, this.formatter, this.onValueChange, (ru1) composer,
                ri2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
