package unnamed;

/** The timer's durations, in milliseconds. */
public final class TimeUnits {
    private TimeUnits() {
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /** A duration as a span of the timer's clock (milliseconds). */
    public static long toLong(long duration) {
        return duration;
    }
}
