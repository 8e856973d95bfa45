package unnamed;

import app.rentadex.protocol.GpuTelemetry;
import app.rentadex.shared.ui.alerts.AlertsViewModel;
import app.rentadex.shared.ui.files.FilesViewModel;

/** Restart lambdas for composables with two parameters, chosen by tag. */
public final class i3 implements vt1 {
    public final int changed;
    public final int tag;
    public final Object first;
    public final Object second;
    public final int value;

    public i3(int changed, int tag, Object first, Object second) {
        this.changed = changed;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.value = 0;
    }

    /** A restart lambda whose composable takes an int before its two parameters (DurationPickerKt.PresetSheet, 18). */
    public i3(int value, Object first, Object second, int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        switch (this.tag) {
            case 1:
                AlertUiKt.access$cancelDraftButton((SensorDraft) this.first, (AlertsViewModel) this.second, c, this.changed | 1);
                break;
            case 6:
                AlertUiKt.provideLocals((e00[]) this.first, (vt1) this.second, c, this.changed | 1);
                break;
            case 7:
                AlertUiKt.provideLocal((e00) this.first, (vt1) this.second, c, this.changed | 1);
                break;
            case 9:
                DashboardKt.drawGpuCard((GpuTelemetry) this.first, (v43) this.second, c, this.changed | 1);
                break;
            case 10:
                FilesScreenKt.SortHeader((FilesUiState) this.first, (FilesViewModel) this.second, c, this.changed | 1);
                break;
            case 11:
                ComposeWidgets.statusSnackbar((mt4) this.first, (v43) this.second, c, this.changed | 1);
                break;
            case 12:
                ComposeWidgets.statusSnackbarHost((pt4) this.first, (v43) this.second, c, this.changed | 1);
                break;
            case 18:
                DurationPickerKt.PresetSheet(this.value, (ActionRunner2) this.first, (ValueSupplier) this.second, c, this.changed | 1);
                break;
            default:
                AuthScreenKt.ToggleChoice((gt1) this.first, (gt1) this.second, c, this.changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
