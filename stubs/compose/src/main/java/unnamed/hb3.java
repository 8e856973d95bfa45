// Stand-in for androidx navigation's NavigatorProvider: navigators by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class hb3 {
    public final Map a = new LinkedHashMap();

    public gb3 b(String name) {
        Object navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return (gb3) navigator;
    }
}
