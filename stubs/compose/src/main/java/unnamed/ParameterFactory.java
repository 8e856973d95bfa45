// Stand-in for Glance's actionParametersOf under the name ParameterFactory.
package unnamed;

import java.util.LinkedHashMap;

public final class ParameterFactory {
    private ParameterFactory() {
    }

    public static ActionArguments parametersOf() {
        return new ActionArguments(new LinkedHashMap<>());
    }
}
