/*
 * Holds one shared dispatcher, built once in the static initializer on a TaskScheduler whose pool
 * sizes, keep-alive and name come from SchedulerConfig. Both dispatch and dispatchYield ignore the
 * context and submit the runnable to that scheduler; they differ only in the flag value passed to
 * submit.
 */
package unnamed;

public final class DefaultDispatcher extends CloseableDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public TaskScheduler scheduler;

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long keepAlive = SchedulerConfig.keepAlive;
        String name = SchedulerConfig.name;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new TaskScheduler(corePoolSize, maxPoolSize, keepAlive, name);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void close() {
        // INSTANCE is static and shared by every caller, so closing always throws instead of
        // shutting the scheduler down.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable runnable) {
        TaskScheduler.submit(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(DispatchContext context, Runnable runnable) {
        TaskScheduler.submit(this.scheduler, runnable, 2);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
