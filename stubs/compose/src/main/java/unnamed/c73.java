// Stand-in for Glance's MutableActionParameters (ActionArguments is its read-only name).
package unnamed;

import java.util.LinkedHashMap;

public final class c73 extends ActionArguments {
    public c73() {
        super(new LinkedHashMap<>());
    }
}
