package unnamed;

import kotlin.Unit;

/** The restart lambda of DurationPickerKt.NumberStepper. */
public final class NumberStepperRestart implements vt1 {
    public final String label;
    public final String value;
    public final boolean canDecrease;
    public final boolean canIncrease;
    public final ValueSupplier onDecrease;
    public final ValueSupplier onIncrease;
    public final int changed;

    public NumberStepperRestart(String label, String value, boolean canDecrease, boolean canIncrease, ValueSupplier onDecrease, ValueSupplier onIncrease, int changed) {
        this.label = label;
        this.value = value;
        this.canDecrease = canDecrease;
        this.canIncrease = canIncrease;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DurationPickerKt.NumberStepper(this.label, this.value, this.canDecrease, this.canIncrease, this.onDecrease, this.onIncrease, (ru1) composer,
                ri2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
