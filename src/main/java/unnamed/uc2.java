package unnamed;

/** kotlinx-datetime's Instant under its R8 name, as the merged toLocalDateTime reads it: epoch seconds (h) and nanoseconds (i). */
public final class uc2 {
    /** The companion as the files screen touches it before fromEpochSeconds (its value unused): the epoch. */
    public static final uc2 j = new uc2(0L, 0);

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
