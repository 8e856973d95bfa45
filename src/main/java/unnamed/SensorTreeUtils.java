/*
 * Walks a sensor tree and gathers temperature sensors that have readings. It can start from one
 * node's whole subtree or from the top-level nodes of a chosen hardware kind.
 */
package unnamed;

import app.rentadex.protocol.Sensor;
import app.rentadex.protocol.SensorNode;

import java.util.ArrayList;
import java.util.List;

public abstract class SensorTreeUtils {
    /**
     * Matching is case-insensitive; a sensor whose name contains any of these words, such as "CPU
     * Critical", is left out.
     */
    public static final TextPattern excludePattern = new TextPattern("(?i)limit|warning|critical|threshold|resolution");
    public static final TextPattern cpuDiePattern = new TextPattern("(?i)tctl|tdie|package");

    /**
     * Works depth-first: a node's own matching sensors come first, then those of each child
     * subtree in child order. A sensor needs kind TEMPERATURE and a non-null value.
     */
    public static final ArrayList collectTemperatureSensors(SensorNode sensorNode) {
        Iterable collection = sensorNode.sensors;
        ArrayList arrayList = new ArrayList();
        for (Object next : collection) {
            Sensor sensor = (Sensor) next;
            if (sensor.kind == SensorKind.TEMPERATURE && sensor.value != null && !excludePattern.containsMatchIn(sensor.name)) {
                arrayList.add(next);
            }
        }
        Iterable children = sensorNode.children;
        ArrayList arrayList2 = new ArrayList();
        for (SensorNode child : (Iterable<SensorNode>) children) {
            SetFactory.addAll(arrayList2, collectTemperatureSensors(child));
        }
        return SetFactory.plus(arrayList, arrayList2);
    }

    /**
     * Only the given list's own nodes are tested for kind, and each match has its whole subtree
     * searched. An empty list gives an empty result.
     */
    public static final ArrayList<Sensor> filterByType(List<SensorNode> list, HardwareKind nodeType) {
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            if (((SensorNode) next).kind == nodeType) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object node : arrayList) {
            SetFactory.addAll(arrayList2, collectTemperatureSensors((SensorNode) node));
        }
        return arrayList2;
    }
}
