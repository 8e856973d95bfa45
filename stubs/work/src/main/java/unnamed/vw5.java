// Stand-in for WorkManager's WorkSpecDao under its renamed name: the work specs by id (j is getWorkSpec).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class vw5 {
    public final ConcurrentHashMap<String, rw5> specs = new ConcurrentHashMap<>();

    public rw5 j(String id) {
        return specs.get(id);
    }
}
