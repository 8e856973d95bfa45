// Stand-in for Compose runtime's slot-table path walk under the name GroupTraversal: the path of groups from the root to a group.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupTraversal {
    private GroupTraversal() {
    }

    /** collectPath(writer, data, group, extra): the groups from the root down to the group, as (index, data, key) entries. */
    public static List collectPath(GroupWriter writer, Object data, int group, Object extra) {
        List<PathEntry> path = new ArrayList<>();
        int current = group;
        while (current >= 0 && current < writer.parents.length) {
            path.add(new PathEntry(current, data, writer.keys[current]));
            current = writer.parents[current];
        }
        Collections.reverse(path);
        return path;
    }
}
