package unnamed;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

/** WorkManager's WorkSpecDao under its R8 name: j is getWorkSpec. */
public final class vw5 {
    public final WorkSpecDao dao;

    public vw5(WorkSpecDao dao) {
        this.dao = dao;
    }

    public rw5 j(String id) {
        WorkSpec spec = dao.getWorkSpec(id);
        return spec != null ? new rw5(spec) : null;
    }
}
