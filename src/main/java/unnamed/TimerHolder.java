package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A timer: when it started (null until started, epoch milliseconds) and the scope its tick job runs in. */
public final class TimerHolder implements CoroutineScope {
    public final AtomicReference<Long> startTime = new AtomicReference<>();
    public final CoroutineContext context;

    public TimerHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The time since the start (0 before the start). */
    public long elapsed() {
        Long start = startTime.get();
        return start == null ? 0L : System.currentTimeMillis() - start;
    }
}
