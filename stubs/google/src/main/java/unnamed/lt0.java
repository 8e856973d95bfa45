// Stand-in for Firebase components' CycleDetector.ComponentNode: a component with the nodes it needs (b) and that need it (c).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class lt0 {
    public final ig0 a;
    public final Set b = new HashSet();
    public final Set c = new HashSet();

    public lt0(ig0 component) {
        this.a = component;
    }
}
