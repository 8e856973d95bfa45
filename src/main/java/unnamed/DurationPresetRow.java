package unnamed;

import java.util.Iterator;

import kotlin.Unit;

/**
 * DurationPickerKt.DurationCard's row: a pill for each short preset (a tap sets the minutes to it), then the custom pill, selected
 * with the minutes as its label while they are no preset, which opens the custom delay dialog.
 */
public final class DurationPresetRow implements wt1 {
    public final int minutes;
    public final ValueSupplier onOpen;
    public final ActionRunner2 onChange;

    public DurationPresetRow(int minutes, ValueSupplier onOpen, ActionRunner2 onChange) {
        this.minutes = minutes;
        this.onOpen = onOpen;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            Iterator iterator = DurationPickerKt.shortPresets.iterator();
            while (iterator.hasNext()) {
                int preset = ((Integer) iterator.next()).intValue();
                gt1 onClick = () -> {
                    this.onChange.invoke(preset);
                    return Unit.INSTANCE;
                };
                ComposeWidgets.filterPill(this.minutes == preset, onClick, DurationPickerKt.formatDuration(preset, c), null, null, c, 0, 24);
            }
            boolean custom = !DurationPickerKt.shortPresets.contains(this.minutes);
            String label = custom ? DurationPickerKt.formatDuration(this.minutes, c) : vf2.H((xz4) new PowerStringSupplier(2).getValue2(), c);
            ComposeWidgets.filterPill(custom, this.onOpen, label, null, null, c, 0, 24);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
