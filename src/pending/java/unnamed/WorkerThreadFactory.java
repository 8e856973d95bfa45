package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names threads "WM.task-N" or "androidx.work-N". N starts at 1 and is an atomic counter, so
 * concurrent calls get distinct numbers.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    public final AtomicInteger mThreadId;
    public final boolean useTaskPrefix;

    public WorkerThreadFactory(boolean z) {
        this.useTaskPrefix = z;
        this.mThreadId = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        runnable.getClass();
        return new Thread(runnable, (this.useTaskPrefix ? "WM.task-" : "androidx.work-") + this.mThreadId.incrementAndGet());
    }
}
