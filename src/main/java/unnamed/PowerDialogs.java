package unnamed;

import java.util.List;

/** The power screen's delay: its choices, its picker (DurationPickerKt's preset sheet, in minutes) and its text. */
public final class PowerDialogs {
    private PowerDialogs() {
    }

    public static final List delayChoices = DurationPickerKt.shortPresets;

    public static void delayPicker(int delaySeconds, Invokable onDelayChange, ValueSupplier onDismiss, ru1 composer, int changed) {
        ValueCallback onSelect = minutes -> onDelayChange.invoke(minutes);
        DurationPickerKt.PresetSheet(delaySeconds / 60, onSelect, onDismiss, composer, 0);
    }

    public static String formatDelay(int delaySeconds, ru1 composer) {
        return DurationPickerKt.formatDuration(delaySeconds / 60, composer);
    }
}
