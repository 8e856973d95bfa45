package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

/** The default scheduler's settings, as kotlinx.coroutines reads them from system properties. */
public final class SchedulerConfig {
    public static final int corePoolSize = TasksKt.CORE_POOL_SIZE;
    public static final int maxPoolSize = TasksKt.MAX_POOL_SIZE;
    public static final long keepAlive = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
    public static final String name = TasksKt.DEFAULT_SCHEDULER_NAME;
}
