// Stand-in for a dispatcher of values to its listeners (c) under its renamed name.
package unnamed;

import java.util.ArrayList;

public final class ti3 {
    public final ArrayList c = new ArrayList();
}
