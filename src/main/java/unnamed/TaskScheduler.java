package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

/** kotlinx.coroutines' CoroutineScheduler: worker threads that run the submitted tasks. */
public final class TaskScheduler {
    public final CoroutineScheduler scheduler;

    public TaskScheduler(int corePoolSize, int maxPoolSize, long keepAlive, String name) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, keepAlive, name);
    }

    /** dispatch$default: mask bit 4 clear means the task is queued fairly (as a yield is). */
    public static void submit(TaskScheduler taskScheduler, Runnable runnable, int mask) {
        taskScheduler.scheduler.dispatch(runnable, false, (mask & 4) == 0);
    }
}
