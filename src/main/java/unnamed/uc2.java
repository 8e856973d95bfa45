package unnamed;

/** kotlinx-datetime's Instant under its R8 name, as the merged toLocalDateTime reads it: epoch seconds (h) and nanoseconds (i). */
public final class uc2 {
    public final long h;
    public final int i;

    public uc2(long epochSeconds, int nanoseconds) {
        this.h = epochSeconds;
        this.i = nanoseconds;
    }

    /** toEpochMilliseconds */
    public long a() {
        return this.h * 1000L + this.i / 1_000_000;
    }
}
