package unnamed;

import kotlin.Unit;

/** The restart lambda of DurationPickerKt.DurationEditor. */
public final class DurationEditorRestart implements vt1 {
    public final int minutes;
    public final int changed;
    public final ActionRunner2 onChange;

    public DurationEditorRestart(int minutes, int changed, ActionRunner2 onChange) {
        this.minutes = minutes;
        this.changed = changed;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DurationPickerKt.DurationEditor(this.minutes, this.onChange, (ru1) composer, ri2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
