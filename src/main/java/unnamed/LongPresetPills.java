package unnamed;

import java.util.Iterator;

import kotlin.Unit;

/** DurationPickerKt.DurationEditor's preset row: a pill for each long preset; a tap sets the minutes to it. */
public final class LongPresetPills implements wt1 {
    public final int minutes;
    public final ActionRunner2 onChange;

    public LongPresetPills(int minutes, ActionRunner2 onChange) {
        this.minutes = minutes;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            Iterator iterator = DurationPickerKt.longPresets.iterator();
            while (iterator.hasNext()) {
                int preset = ((Integer) iterator.next()).intValue();
                gt1 onClick = () -> {
                    this.onChange.invoke(preset);
                    return Unit.INSTANCE;
                };
                ComposeWidgets.filterPill(this.minutes == preset, onClick, DurationPickerKt.formatDuration(preset, c), null, null, c, 0, 24);
            }
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
