package unnamed;

import app.rentadex.shared.ui.alerts.AlertsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Merged lazy-list contents; kind 1 is the sensor picker's list: a row per matching sensor, choosing it drafts a rule. */
public final class j implements ActionRunner2 {
    public final int kind;
    public final AlertsState state;
    public final AlertsViewModel model;

    public j(int kind, AlertsState state, AlertsViewModel model) {
        this.kind = kind;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope) {
        java.util.List<SensorReading> sensors = this.state.b();
        ((LazyScope) scope).items(sensors.size(), (rt1) index -> sensors.get((Integer) index).sensor.id, null, (Function4) (item, index, c, ch) -> {
            SensorReading reading = sensors.get((Integer) index);
            Double value = reading.sensor.value;
            String text = reading.hardwareName + " \u00b7 " + reading.sensor.name
                    + (value != null ? "  " + AlertUiKt.formatDecimal(value) + " " + reading.sensor.unit : "");
            AlertsScreenParts.textButton(text, () -> {
                this.model.selectSensor(reading);
                return Unit.INSTANCE;
            }, (ru1) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
