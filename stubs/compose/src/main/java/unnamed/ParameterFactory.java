// Stand-in for Glance's actionParametersOf under the name ParameterFactory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class ParameterFactory {
    private ParameterFactory() {
    }

    @SafeVarargs
    public static ActionArguments parametersOf(Pair<ActionParameterKey, ?>... pairs) {
        Map<ActionParameterKey, Object> values = new LinkedHashMap<>();
        for (Pair<ActionParameterKey, ?> pair : pairs) {
            values.put(pair.getFirst(), pair.getSecond());
        }
        return new ActionArguments(values);
    }
}
