// Stand-in for Compose runtime's ChangeList under the name ChangeTarget: the changes a composer writes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChangeTarget {
    public final List<Object> changes = new ArrayList<>();
}
