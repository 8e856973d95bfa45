/*
 * Orders values of several unrelated types with one Comparator, where kind picks both the expected
 * argument type and the rule. Kinds 0 to 8 each have their own rule, and any other kind compares
 * Map.Entry keys. Arguments must match the type the kind expects, or the casts throw
 * ClassCastException.
 */
package unnamed;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.Program;
import app.rentadex.protocol.Sensor;
import app.rentadex.protocol.SensorNode;
import app.rentadex.shared.ui.sensors.SensorsViewModel;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SortComparator implements Comparator {
    /**
     * Shared instance that orders Scope values by their i field.
     */
    public static final SortComparator SCOPE_ORDER = new SortComparator(7);
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kind 0 reads the process name, 1 and 2 sortOrder, 3 and 4 rank, 5 the sensor type
        // position, 6 the sensor rank, and 7 and 8 Scope.i.
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                SensorNode node = (SensorNode) obj;
                                List list = SensorsViewModel.sensorTypes;
                                // A kind missing from sensorTypes gets list.size(), so it sorts
                                // after every listed type. For example, with list [a, b], kinds a,
                                // b and c map to 0, 1 and 2.
                                int indexOf = list.indexOf(node.kind);
                                if (indexOf < 0) {
                                    indexOf = list.size();
                                }
                                Integer valueOf = Integer.valueOf(indexOf);
                                int indexOf2 = list.indexOf(((SensorNode) obj2).kind);
                                if (indexOf2 < 0) {
                                    indexOf2 = list.size();
                                }
                                return valueOf.compareTo(Integer.valueOf(indexOf2));
                            } else if (i != 6) {
                                if (i != 7) {
                                    if (i != 8) {
                                        // Fallback for any kind above 8. Both entries must be
                                        // non-null and their keys Comparable and non-null, or
                                        // requireNonNull and getClass throw NullPointerException.
                                        Map.Entry entry = (Map.Entry) obj;
                                        Objects.requireNonNull(entry);
                                        Objects.requireNonNull((Map.Entry) obj2);
                                        Comparable comparable = (Comparable) entry.getKey();
                                        Comparable comparable2 = (Comparable) ((Map.Entry) obj2).getKey();
                                        comparable.getClass();
                                        comparable2.getClass();
                                        return comparable.compareTo(comparable2);
                                    } else {
                                        return ((Scope) obj).i.compareTo(((Scope) obj2).i);
                                    }
                                } else {
                                    return ((Scope) obj).i.compareTo(((Scope) obj2).i);
                                }
                            } else {
                                // Orders pairs by the rank of the sensor held in their second
                                // slot.
                                return Integer.valueOf(SensorOrdering.rank(((Sensor) ((AgentListState) obj).second).kind)).compareTo(Integer.valueOf(SensorOrdering.rank(((Sensor) ((AgentListState) obj2).second).kind)));
                            }
                        }
                        // Descending rank order.
                        return ((Comparable) Integer.valueOf(((RankedItem) obj2).rank)).compareTo(Integer.valueOf(((RankedItem) obj).rank));
                    }
                    // Ascending rank, the reverse of kind 4.
                    return ((Comparable) Integer.valueOf(((RankedItem) obj).rank)).compareTo(Integer.valueOf(((RankedItem) obj2).rank));
                }
                // Agents in ascending order of their long sortOrder.
                return Long.valueOf(((Agent) obj).sortOrder).compareTo(((Agent) obj2).sortOrder);
            }
            // Programs ordered the same way, by ascending sortOrder.
            return Long.valueOf(((Program) obj).sortOrder).compareTo(((Program) obj2).sortOrder);
        }
        // A null process name counts as an empty string, so it sorts first and ties with other
        // null or empty names.
        String str = ((ProcessRow) obj).info.name;
        if (str == null) {
            str = "";
        }
        String str2 = ((ProcessRow) obj2).info.name;
        if (str2 == null) {
            str2 = "";
        }
        // Case-insensitive, so "bash" and "Bash" compare equal.
        return String.CASE_INSENSITIVE_ORDER.compare(str, str2);
    }
}
