// Stand-in for the Compose resources vector parser's build context: the kinds of the groups it has open (a).
package unnamed;

import java.util.ArrayList;

public final class i50 {
    public final ArrayList a = new ArrayList();
}
