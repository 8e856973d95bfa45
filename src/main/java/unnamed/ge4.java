package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** androidx lifecycle's SavedStateHandle under its merged name: the values a view model keeps across process death. */
public final class ge4 {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public ge4() {
    }

    public ge4(Map<Object, Object> initial) {
        for (Map.Entry<Object, Object> entry : initial.entrySet()) {
            values.put((String) entry.getKey(), entry.getValue());
        }
    }

    /** savedStateProvider().saveState() */
    public Bundle saveState() {
        rk3[] pairs = new rk3[values.size()];
        int index = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            pairs[index++] = new rk3(entry.getKey(), entry.getValue());
        }
        return tx0.x(pairs);
    }
}
