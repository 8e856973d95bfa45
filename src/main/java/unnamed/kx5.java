package unnamed;

import androidx.work.impl.WorkerWrapper;

/** WorkManager's WorkerWrapper under its R8 name: the real one (wrapper) and the work spec it runs (a). */
public final class kx5 {
    public final WorkerWrapper wrapper;
    public final rw5 a;

    public kx5(WorkerWrapper wrapper) {
        this.wrapper = wrapper;
        this.a = new rw5(wrapper.getWorkSpec());
    }
}
