package unnamed;

import java.util.List;

import app.rentadex.protocol.SensorNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row of a node's children in NavGraphLambda's sensors list (scope, index, composer, changed): up to columns child
 * nodes, each its name and its sensors' sections; a tapped sensor goes to the callback with the child's name.
 */
public final class SensorItemContent implements Function4 {
    public final List rows;
    public final int columns;
    public final SuspendFunction2 onSensor;

    public SensorItemContent(List rows, int columns, SuspendFunction2 onSensor) {
        this.rows = rows;
        this.columns = columns;
        this.onSensor = onSensor;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        for (Object item : (List) this.rows.get(((Number) index).intValue())) {
            SensorNode node = (SensorNode) item;
            wb5.b(node.name, (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
            SensorComposables.drawSensorSections(node.sensors, sensor -> this.onSensor.invoke(node.name, sensor), (UiComposer) c, 0);
        }
        return Unit.INSTANCE;
    }
}
