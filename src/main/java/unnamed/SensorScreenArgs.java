package unnamed;

import app.rentadex.shared.ui.sensors.SensorsViewModel;

/** Restart lambda of the sensors screen, with the view model it resolved. */
public final class SensorScreenArgs implements vt1 {
    public final String nodeId;
    public final ValueSupplier onBack;
    public final SuspendFunction2 trailingContent;
    public final int trailingGroup;
    public final SensorsViewModel model;
    public final int changed;

    public SensorScreenArgs(String nodeId, ValueSupplier onBack, SuspendFunction2 trailingContent, int trailingGroup, SensorsViewModel model, int changed) {
        this.nodeId = nodeId;
        this.onBack = onBack;
        this.trailingContent = trailingContent;
        this.trailingGroup = trailingGroup;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        SensorComposables.sensorsScreen(this.nodeId, this.onBack, this.trailingContent, this.trailingGroup, this.model, composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
