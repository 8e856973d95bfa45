package unnamed;

import app.rentadex.protocol.Sensor;
import app.rentadex.shared.AlertsRoute;
import app.rentadex.shared.ProgramsRoute;
import app.rentadex.shared.SensorsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The nav graph's sensors (kind 0: a sensor opens its alerts) and programs (kind 1) content, which also take the host's start mode. */
public final class RouteLoader implements Function4 {
    public final RouteNavigator nav;
    public final int index;
    public final int kind;

    public RouteLoader(RouteNavigator nav, int index, int kind) {
        this.nav = nav;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        RouteDispatcher.NavAction back = new RouteDispatcher.NavAction(nav, null);
        if (kind == 0) {
            String agentId = ((SensorsRoute) route).agentId;
            // A sensor's row opens the alerts screen with a rule drafted for that sensor, titled "hardware · sensor".
            ActionRunner3 onSensor = (hardware, picked) -> {
                Sensor sensor = (Sensor) picked;
                nav.navigate(new AlertsRoute(agentId, sensor.id, hardware + " \u00b7 " + sensor.name,
                        sensor.value != null ? String.valueOf(sensor.value.doubleValue()) : null, sensor.unit));
                return Unit.INSTANCE;
            };
            SensorComposables.sensorsScreen(agentId, back, onSensor, index, null, (Composer) composer, 0);
        } else {
            ComposeSupportKt.ProgramsScreen(((ProgramsRoute) route).agentId, back, index, null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
