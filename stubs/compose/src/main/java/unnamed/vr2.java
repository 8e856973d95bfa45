// Stand-in for the Compose holder under its R8 name that DispatchingSupplier 25 builds: parent, values and dialog properties.
package unnamed;

import java.util.Map;

public final class vr2 {
    public final zd4 parent;
    public final Map values;
    public final Dialog2 dialog;

    public vr2(zd4 parent, Map values, Dialog2 dialog) {
        this.parent = parent;
        this.values = values;
        this.dialog = dialog;
    }
}
