// Stand-in for Glance's ActionParameters under the name ActionArguments: the values by key.
package unnamed;

import java.util.Map;

public class ActionArguments {
    public final Map<ActionParameterKey, Object> values;

    public ActionArguments(Map<ActionParameterKey, Object> values) {
        this.values = values;
    }
}
