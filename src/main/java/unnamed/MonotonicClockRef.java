/*
 * A singleton function reference whose b() and invoke() both return SystemClock.elapsedRealtime().
 * This is the number of milliseconds since boot, including deep sleep, and it is not affected by
 * changes to the wall clock.
 */
package unnamed;

import android.os.SystemClock;

public final class MonotonicClockRef extends hu1 implements gt1, kotlin.jvm.functions.Function0<Long> {
    public static final MonotonicClockRef INSTANCE = new MonotonicClockRef(0, cr3.class, "monotonicMillis", "monotonicMillis()J", 1);

    @Override
    public final Object b() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Delegates to b(), so both entry points read the same clock.
     */
    @Override
    public final Long invoke() {
        return (Long) b();
    }

    public MonotonicClockRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
