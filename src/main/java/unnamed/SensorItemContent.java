package unnamed;

import java.util.List;

import app.rentadex.protocol.Sensor;
import app.rentadex.protocol.SensorNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A sensor group's row in NavGraphLambda's sensors list (scope, index, composer, changed): the child node
 * at that index, its name and its sensors' readings.
 */
public final class SensorItemContent implements Function4 {
    public final List nodes;
    public final int depth;
    public final SuspendFunction2 onLongTap;

    public SensorItemContent(List nodes, int depth, SuspendFunction2 onLongTap) {
        this.nodes = nodes;
        this.depth = depth;
        this.onLongTap = onLongTap;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        SensorNode node = (SensorNode) this.nodes.get(((Number) index).intValue());
        wb5.b(node.name, (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
        for (Sensor sensor : node.sensors) {
            String reading = sensor.value == null ? sensor.name : sensor.name + ": " + sensor.value + (sensor.unit == null ? "" : " " + sensor.unit);
            wb5.b(reading, (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
