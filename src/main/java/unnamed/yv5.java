package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

/** WorkManager's WorkGenerationalId under its R8 name: the real one (id), its work spec id (a) and generation (b). */
public final class yv5 {
    public final WorkGenerationalId id;
    public final String a;
    public final int b;

    public yv5(WorkGenerationalId id) {
        this.id = id;
        this.a = id.getWorkSpecId();
        this.b = id.getGeneration();
    }
}
