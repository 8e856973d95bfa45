package unnamed;

import java.util.List;
import java.util.Map;

/** Parameters over a map of names to values; names may match without regard to case. */
public final class ParameterMapImpl implements ParameterMap {
    public final boolean caseInsensitiveName;
    public final Map<String, List<String>> values;

    public ParameterMapImpl(boolean caseInsensitiveName, Map<String, List<String>> values) {
        this.caseInsensitiveName = caseInsensitiveName;
        this.values = values;
    }

    @Override
    public List<String> getAll(String name) {
        if (!caseInsensitiveName) {
            return values.get(name);
        }
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
