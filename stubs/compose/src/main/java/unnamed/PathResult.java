// Stand-in for a group path with its extra data under the name PathResult.
package unnamed;

import java.util.List;

public final class PathResult {
    public final List path;
    public final Object extra;

    public PathResult(List path, Object extra) {
        this.path = path;
        this.extra = extra;
    }
}
